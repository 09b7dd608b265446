/*
 * Robolectric tests of SplashScreen's wait for the interstitial, driven by the main looper's clock
 * and the stub ad classes. idle advances that clock, and nextStarted pops the class name of the
 * next started activity. failLoad makes an interstitial with no unit id, whose stub load posts a
 * failure that InterstitialListener carries back to the splash. The timings show that the menu
 * opens 7000 ms after resume, unless a failure or back comes first.
 */
package alquran.hollyquranaudio.ramazan.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.splash.InterstitialListener;
import app.splash.SplashTimeoutTask;

import c.c.b.a.a.d_2;
import c.c.b.a.a.j;
import c.c.b.a.e.a.te2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void failLoad(SplashScreen splash) {
        // No unit id is set, so the stub's load posts a failure.
        j failing = new j(splash);
        failing.a(new d_2.a_2().a());
        // Setting the listener after the load still works, because the stub only posts its answer;
        // idle(0) then runs it.
        failing.a(new InterstitialListener(splash));
        idle(0);
    }

    @Test
    public void launcherShowsTheInterstitialThenOpensTheMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        SplashScreen splash = (SplashScreen) Robolectric.buildActivity(launcher, launch).setup().get();
        idle(0);
        // The shared te2 instance keeps the app id that the splash initialised it with.
        assertEquals(app.getString(alquran.hollyquranaudio.ramazan.R.string.admob_app_id), te2.b().appId);
        assertTrue(splash.interstitialAd.a_5.e.V());
        // 6500 ms is short of the timeout; 500 ms more makes 7000, when the loaded ad is shown and
        // its close opens the menu.
        idle(6500);
        assertNull(nextStarted(splash));

        idle(500);
        // The stub clears loaded when it shows an ad, so false proves that a show happened.
        assertFalse("the interstitial was shown", splash.interstitialAd.a_5.e.V());
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutALoadedAdTheMenuOpensDirectly() {
        // the timeout finds nothing loaded
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // A fresh interstitial that never loaded, so the timeout finds nothing to show.
        splash.interstitialAd = new j(splash);
        new SplashTimeoutTask(splash).run();
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
        // a load that fails after the timeout opens no second menu
        failLoad(splash);
        assertNull(nextStarted(splash));

        // a load that fails reaches the splash through InterstitialListener
        SplashScreen other = Robolectric.buildActivity(SplashScreen.class).setup().get();
        failLoad(other);
        assertEquals(MainActivity.class.getName(), nextStarted(other));
        assertTrue(other.isFinishing());
    }

    @Test
    public void pauseDropsTheTimeoutAndResumeStartsAFreshOne() {
        ActivityController<SplashScreen> controller =
                Robolectric.buildActivity(SplashScreen.class).setup();
        SplashScreen splash = controller.get();
        // At 3000 ms into the wait, pausing must drop the pending timeout, so 10000 more ms start
        // nothing.
        idle(3000);
        controller.pause();
        idle(10000);
        assertNull(nextStarted(splash));

        controller.resume();
        // Resume starts the full 7000 ms again, not the 4000 ms that were left before the pause.
        idle(6999);
        assertNull(nextStarted(splash));
        idle(1);
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
    }

    @Test
    public void backFinishesAndNothingOpensAfterwards() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        // Neither a late failure nor a long wait may open anything after back.
        failLoad(splash);
        idle(10000);
        assertNull(nextStarted(splash));
    }
}
