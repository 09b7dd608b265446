/*
 * Robolectric tests of MainActivity's home menu. start builds and sets up the activity, then swaps
 * the shadow connectivity manager's active network, so the network matters only when a tile is
 * tapped. tap clicks one grid row, drains the main looper and pops the next started intent. The
 * tests check the six tile titles in a three-column grid, the list key that each online tile sends
 * to PlayListActivity, the share and rate intents, the offline toast, the dua button and the
 * single banner.
 */
package alquran.hollyquranaudio.ramazan.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alquran.hollyquranaudio.ramazan.R;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.b.a.a.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept without a scheme because the share text is expected to carry it with https and the rate
     * link with http.
     */
    private static final String STORE = "play.google.com/store/apps/details?id=alquran.hollyquranaudio.ramazan";

    private static MainActivity start(int networkType) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A negative type means there is no active network at all, so start(-1) leaves
        // getActiveNetworkInfo returning null.
        shadowOf(cm).setActiveNetworkInfo(networkType < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, networkType, 0, true, NetworkInfo.State.CONNECTED));
        return main;
    }

    private static Intent tap(MainActivity main, int position) {
        // Throws a NullPointerException if the row has no bound holder, so these tests rely on all
        // six rows being bound.
        main.menuList.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs whatever the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Removes the intent from the shadow's queue, so each tap reads only its own; gives null
        // when nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsSixTilesInThreeColumns() {
        MainActivity main = start(ConnectivityManager.TYPE_WIFI);
        RecyclerView grid = main.findViewById(R.id.menurec);
        // Three columns for six tiles gives two rows.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        String[] titles = {"Para (Urdu)", "Para (English)", "Surah (Urdu)", "Surah (English)",
                "Share App", "Rate Us"};
        assertEquals(titles.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.title);
            assertEquals(titles[i], title.getText().toString());
        }
    }

    @Test
    public void onlineTilesOpenTheirTargets() {
        MainActivity main = start(ConnectivityManager.TYPE_WIFI);
        // Indexed by tile position: tiles 0 to 3 each send their key as the Dvdlangtrans extra.
        String[] lists = {"ayaturdu", "ayatrng", "surahurdu", "suraheng"};
        for (int i = 0; i < lists.length; i++) {
            Intent opened = tap(main, i);
            assertEquals(PlayListActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(lists[i], opened.getStringExtra("Dvdlangtrans"));
        }
        Intent chooser = tap(main, 4);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share tile wraps its send intent in a chooser, which carries the inner intent as
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://" + STORE));

        Intent rate = tap(main, 5);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://" + STORE, rate.getDataString());

        // Mobile data also counts as online; only one tile is checked again there.
        MainActivity mobile = start(ConnectivityManager.TYPE_MOBILE);
        assertEquals("suraheng", tap(mobile, 3).getStringExtra("Dvdlangtrans"));
    }

    @Test
    public void offlineTilesOnlyToast() {
        // no network, then a network that is neither Wi-Fi nor mobile data
        for (int type : new int[] {-1, ConnectivityManager.TYPE_ETHERNET}) {
            MainActivity main = start(type);
            // Clears the toasts from the previous pass so that the check reads this pass's toast.
            ShadowToast.reset();
            // Null means the tap started no activity.
            assertNull(tap(main, 0));
            assertEquals("Please Check your Internet Connection", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void duaButtonOpensTheDuaScreen() {
        MainActivity main = start(ConnectivityManager.TYPE_WIFI);
        main.findViewById(R.id.ramdua).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(RamazanDua.class.getName(), opened.getComponent().getClassName());
        // Builds the dua screen from the same intent the button sent, and expects one view under
        // the content root.
        RamazanDua dua = Robolectric.buildActivity(RamazanDua.class, opened).setup().get();
        assertEquals(1, ((ViewGroup) dua.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void bannerIsTheContainersOnlyChild() {
        MainActivity main = start(ConnectivityManager.TYPE_WIFI);
        RelativeLayout container = main.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        // Cast to the banner view class; any other child would throw.
        g banner = (g) container.getChildAt(0);
        assertEquals(main.getString(R.string.banner_ad_unit_id), banner.adUnitId);
    }
}
