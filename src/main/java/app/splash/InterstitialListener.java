/*
 * Maps the ad listener's two events onto one InterstitialCallback call: a close after showing
 * gives true, and a failed load gives false.
 */
package app.splash;

import c.c.b.a.a.b;

/**
 * The interstitial's listener. It hands the end of the ad on to the InterstitialCallback.
 */
public final class InterstitialListener extends b {
    public final InterstitialCallback callback;

    public InterstitialListener(InterstitialCallback callback) {
        // A null callback is stored as given and would throw on either event.
        this.callback = callback;
    }

    @Override
    public void a() {
        // closed after it was shown
        callback.onInterstitialEnd(true);
    }

    @Override
    public void a(int errorCode) {
        // the load failed, so there is nothing to show
        callback.onInterstitialEnd(false);
    }
}
