/*
 * Runs when the splash timeout posted by SplashScreen fires. It reads the screen's interstitialAd
 * and, through its holder, calls e.V() to learn whether the ad has loaded. If so it calls a() on
 * the ad; otherwise it opens MainActivity and finishes the splash.
 */
package app.splash;

import alquran.hollyquranaudio.ramazan.activities.MainActivity;
import alquran.hollyquranaudio.ramazan.activities.SplashScreen;

import android.content.Intent;
import android.os.RemoteException;

import c.c.b.a.a.j;
import c.c.b.a.b.l.d_2;
import c.c.b.a.e.a.ue2;

public final class SplashTimeoutTask implements Runnable {

    public final SplashScreen screen;

    public SplashTimeoutTask(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        // show the interstitial if it has loaded, otherwise open the main screen
        j interstitialAd = this.screen.interstitialAd;
        ue2 adHolder = interstitialAd.a_5;
        // loaded stays false when the holder has no e or the call throws a RemoteException, which
        // is logged; either way the splash goes straight to MainActivity.
        boolean loaded = false;
        try {
            if (adHolder.e != null) {
                loaded = adHolder.e.V();
            }
        } catch (RemoteException e) {
            d_2.e("#008 Must be called on the main UI thread.", e);
        }

        if (loaded) {
            // The splash is not finished on this path; moving on is left to onInterstitialEnd,
            // reached through InterstitialListener.
            this.screen.interstitialAd.a();
        } else {
            Intent intnt = new Intent(this.screen, MainActivity.class);
            this.screen.startActivity(intnt);
            this.screen.finish();
        }
    }
}
