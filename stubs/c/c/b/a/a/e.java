package c.c.b.a.a;

/**
 * Stand-in for the ad service's banner size (no ad service is served here); f is the standard
 * banner.
 */
public final class e {
    public static final e f = new e();

    private e() {
    }
}
