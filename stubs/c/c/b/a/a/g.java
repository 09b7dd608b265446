package c.c.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's banner view (no ad service is served here). It keeps its size,
 * unit id and request; it shows no ad.
 */
public final class g extends FrameLayout {
    public e adSize;
    public String adUnitId;
    public d_2 request;

    public g(Context context) {
        super(context);
    }

    public void setAdSize(e adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void a(d_2 request) {
        // Only keeps the request, where the library's banner view fetches an ad.
        this.request = request;
    }
}
