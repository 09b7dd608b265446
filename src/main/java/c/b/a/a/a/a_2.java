package c.b.a.a.a;

import c.c.b.a.a.b;

/**
 * The interstitial's listener. It hands the end of the ad on to the b_2 callback.
 */
public final class a_2 extends b {
    public final b_2 callback;

    public a_2(b_2 callback) {
        this.callback = callback;
    }

    @Override
    public void a() {
        // closed after it was shown
        callback.a(true);
    }

    @Override
    public void a(int errorCode) {
        // the load failed, so there is nothing to show
        callback.a(false);
    }
}
