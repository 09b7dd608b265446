package c.c.b.a.e.a;

import android.content.Context;

/**
 * Stand-in for the ad service's entry point (no ad service is served here): b() is the one
 * instance, a(...) initialises it with the app id.
 */
public final class te2 {
    private static final te2 instance = new te2();

    public String appId;

    public static te2 b() {
        return instance;
    }

    public void a(Context context, String appId, Object listener) {
        // Only records the id and ignores the context and the listener.
        this.appId = appId;
    }
}
