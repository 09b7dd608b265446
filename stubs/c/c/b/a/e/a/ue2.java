package c.c.b.a.e.a;

import android.os.RemoteException;

/**
 * Stand-in for the ad service's interstitial holder (no ad service is served here); e tells
 * whether the ad has loaded.
 */
public final class ue2 {
    public final Ad e = new Ad();

    public static final class Ad {
        public boolean loaded;

        public boolean V() throws RemoteException {
            return loaded;
        }
    }
}
