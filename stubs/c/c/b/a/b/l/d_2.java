package c.c.b.a.b.l;

import android.util.Log;

/**
 * Stand-in for the ad service's common helpers (not served here): a precondition and a log.
 */
public final class d_2 {

    /** Returns the string, or throws with the message when it is null or empty. */
    public static String a(String string, Object errorMessage) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
