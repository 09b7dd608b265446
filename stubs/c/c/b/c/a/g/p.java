package c.c.b.c.a.g;

import android.os.RemoteException;

import c.c.b.c.a.d_2;

/**
 * Stand-in for the YouTube player (the player library is not served here). Its service b keeps the
 * listeners, the video id and the start it was given; it plays nothing.
 */
public final class p implements d_2 {
    public final Service b = new Service();

    public static final class Service {
        public n fullscreenListener;
        public o stateListener;
        public String videoId;
        public int startMillis;

        public void a(n listener) throws RemoteException {
            fullscreenListener = listener;
        }

        public void a(o listener) throws RemoteException {
            stateListener = listener;
        }

        /**
         * Only records them, where the library's player would load that video.
         */
        public void a(String videoId, int startMillis) throws RemoteException {
            this.videoId = videoId;
            this.startMillis = startMillis;
        }
    }
}
