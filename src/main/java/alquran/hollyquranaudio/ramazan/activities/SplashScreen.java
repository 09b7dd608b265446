/*
 * Splash screen that sends an ad request and then waits 7 seconds before SplashTimeoutTask either
 * shows the interstitial or opens MainActivity. onPause cancels the delay and sets paused, and
 * onResume then posts a fresh full 7-second wait. onInterstitialEnd, reached through
 * InterstitialListener, moves on to MainActivity. Back cancels every pending post and closes
 * without going further.
 */
package alquran.hollyquranaudio.ramazan.activities;

import app.splash.InterstitialCallback;
import app.splash.InterstitialListener;
import app.splash.SplashTimeoutTask;

import alquran.hollyquranaudio.ramazan.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import c.c.b.a.a.d_2;
import c.c.b.a.a.j;
import c.c.b.a.e.a.te2;

public final class SplashScreen extends Activity implements InterstitialCallback {
    /**
     * SplashTimeoutTask reads this when the delay fires, so it must be assigned before the delayed
     * post below.
     */
    public j interstitialAd;
    public Handler handler = new Handler();
    /**
     * Set in onPause so that onResume posts a new 7000 ms timeout; even a brief pause restarts the
     * wait from zero.
     */
    public boolean paused;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        try {
            String appId = this.getString(R.string.admob_app_id);
            te2.b().a(this, appId, null);
        } catch (Exception e) {
            // ad initialisation failures are ignored
        }

        j ad = new j(this);
        ad.a(this.getString(R.string.interstitial_ad_unit_id));
        d_2 adRequest = (new d_2.a_2()).a();
        ad.a(adRequest);
        ad.a(new InterstitialListener(this));
        this.interstitialAd = ad;
        // Posted last, once the ad object exists and is stored in interstitialAd, because the task
        // reads that field when it runs.
        this.handler.postDelayed(new SplashTimeoutTask(this), 7000L);

    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.paused) {
            this.handler.postDelayed(new SplashTimeoutTask(this), 7000L);
            this.paused = false;
        }

    }

    @Override
    public void onInterstitialEnd(boolean wasShown) {
        // Called through InterstitialListener. Unless the splash has already moved on or been
        // backed out of, it goes straight to MainActivity and finishes, whatever the value of
        // wasShown.
        if (this.isFinishing()) {
            return;
        }
        Intent intnt = new Intent(this, MainActivity.class);
        this.startActivity(intnt);
        this.finish();
    }

    @Override
    public void onBackPressed() {
        // Clearing the handler first keeps a pending timeout from opening MainActivity after the
        // user has left.
        this.handler.removeCallbacksAndMessages(null);
        this.finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
        this.handler.removeCallbacksAndMessages(null);
    }
}
