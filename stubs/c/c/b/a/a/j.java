package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.e.a.ue2;

/**
 * Stand-in for the ad service's interstitial (no ad service is served here). A load with a unit id
 * succeeds and one without fails; showing a loaded ad opens and closes it at once, as there is no
 * ad to see. Like the service, it answers the listener on the main thread after the call returns.
 */
public final class j {
    public final ue2 a_5 = new ue2();
    public String adUnitId;
    public b listener;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public j(Context context) {
    }

    /** Sets the unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void a(d_2 request) {
        handler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (listener != null) {
                    listener.a(3);
                }
                return;
            }
            a_5.e.loaded = true;
        });
    }

    /** Sets the listener. */
    public void a(b listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad; an ad is shown once. */
    public void a() {
        if (!a_5.e.loaded) {
            return;
        }
        a_5.e.loaded = false;
        // Reports the close at once, where the library's interstitial would first show a
        // full-screen ad.
        handler.post(() -> {
            if (listener != null) {
                listener.a();
            }
        });
    }
}
