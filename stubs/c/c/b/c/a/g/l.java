package c.c.b.c.a.g;

import android.os.RemoteException;

/**
 * Stand-in for the YouTube player's unchecked wrapper of a RemoteException (the player library is
 * not served here).
 */
public final class l extends RuntimeException {
    public l(RemoteException cause) {
        super(cause);
    }
}
