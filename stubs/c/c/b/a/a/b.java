package c.c.b.a.a;

/**
 * Stand-in for the ad service's ad listener (no ad service is served here). The ad calls these on
 * the main thread after the call that caused them has returned.
 */
public abstract class b {
    /** The shown ad was closed. */
    public void a() {
    }

    /** The load failed with this error code. */
    public void a(int errorCode) {
    }
}
