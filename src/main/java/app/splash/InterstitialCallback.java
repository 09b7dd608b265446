/*
 * Gives the splash screen one boolean that tells how its interstitial ended.
 */
package app.splash;

/**
 * Told when the splash interstitial is over: wasShown is true when it was shown and closed, false
 * when it failed to load.
 */
public interface InterstitialCallback {
    void onInterstitialEnd(boolean wasShown);
}
