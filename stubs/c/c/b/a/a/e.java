package c.c.b.a.a;

/**
 * Stand-in for the ad service's banner size (no ad service is served here); f is the standard
 * 320 x 50 dp banner.
 */
public final class e {
    public static final e f = new e(320, 50);

    public final int width;
    public final int height;

    private e(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
