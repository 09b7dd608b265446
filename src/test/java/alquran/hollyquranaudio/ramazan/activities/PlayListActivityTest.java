/*
 * Robolectric tests of PlayListActivity's playlists. open starts the screen with the Dvdlangtrans
 * extra and leaves the extra out when given null. assertList reads the rows straight from the
 * ContentAdapter and checks the count, the first and last titles and codes, and that row 0 shows
 * its title. The other tests cover a key that matches no list and a tap that opens the video
 * screen.
 */
package alquran.hollyquranaudio.ramazan.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import alquran.hollyquranaudio.ramazan.R;

import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.ContentAdapter;
import app.model.ContentItem;

import c.c.b.a.a.g;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayListActivityTest {

    private static PlayListActivity open(String list) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayListActivity.class);
        // Null leaves the extra out entirely, unlike "unknown", which is present but matches
        // nothing.
        if (list != null) {
            intent.putExtra("Dvdlangtrans", list);
        }
        return Robolectric.buildActivity(PlayListActivity.class, intent).setup().get();
    }

    private static void assertList(String list, int size, String first, String firstCode,
            String last, String lastCode) {
        PlayListActivity screen = open(list);
        // Throws if no adapter was set, or if the adapter is not a ContentAdapter.
        List<ContentItem> rows = ((ContentAdapter) screen.recyclerView.getAdapter()).items;
        assertEquals(size, rows.size());
        assertEquals(first, rows.get(0).text);
        assertEquals(firstCode, rows.get(0).code);
        // The last row is at size - 1, for example 113 for a surah list.
        assertEquals(last, rows.get(size - 1).text);
        assertEquals(lastCode, rows.get(size - 1).code);
        TextView shown = screen.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.ayatname);
        assertEquals(first, shown.getText().toString());
    }

    @Test
    public void eachExtraShowsItsList() {
        // Surah lists hold 114 rows and para lists 30; the Urdu and English lists share titles but
        // differ in every checked code.
        assertList("suraheng", 114, "1. Al-Fatihah (the Opening)", "LtiAUrq0Jlg",
                "114. An-Nas (Mankind)", "2OraSEdF1yM");
        assertList("surahurdu", 114, "1. Al-Fatihah (the Opening)", "hCGVXMFVHCA",
                "114. An-Nas (Mankind)", "AXZHRzHgtq8");
        assertList("ayatrng", 30, "1. Alif Lam Meem", "Mh-xcoVYStk",
                "30. Amma Yatasa’aloon", "OZawY2GvrVQ");
        assertList("ayaturdu", 30, "1. Alif Lam Meem", "YV-y77_addQ",
                "30. Amma Yatasa’aloon", "W-_IhePLvpk");
    }

    @Test
    public void unknownOrMissingExtraShowsNoRowsButTheBanner() {
        for (String list : new String[] {"unknown", null}) {
            PlayListActivity screen = open(list);
            // No adapter is set at all, rather than an empty one.
            assertNull(screen.recyclerView.getAdapter());
            assertEquals(0, screen.recyclerView.getChildCount());
            RelativeLayout container = screen.findViewById(R.id.banner_container);
            assertEquals(1, container.getChildCount());
            assertEquals(screen.getString(R.string.banner_ad_unit_id),
                    ((g) container.getChildAt(0)).adUnitId);
        }
    }

    @Test
    public void tappingARowOpensItsVideo() {
        PlayListActivity screen = open("ayaturdu");
        // Row 1 is the second para; no looper idle follows, so the click must start the activity
        // directly.
        screen.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(VedioActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("45bk0IGhrnY", opened.getStringExtra("myrecvidId"));
    }
}
