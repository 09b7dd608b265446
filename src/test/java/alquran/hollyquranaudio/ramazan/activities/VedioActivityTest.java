/*
 * Robolectric tests of VedioActivity's player setup. The stub view's connector builds a player and
 * calls the activity's init callback at once, so after setup the player's stub service holds
 * whatever the activity passed. The tests read it back for a fresh player and for a restored one,
 * and check back.
 */
package alquran.hollyquranaudio.ramazan.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import c.c.b.c.a.g.p;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VedioActivityTest {

    private static VedioActivity open(String videoId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VedioActivity.class)
                .putExtra("myrecvidId", videoId);
        return Robolectric.buildActivity(VedioActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheTappedVideoWithBothListeners() {
        VedioActivity video = open("LtiAUrq0Jlg");
        p.Service player = video.playerView.player.b;
        assertEquals("LtiAUrq0Jlg", player.videoId);
        assertEquals(0, player.startMillis);
        // Same instances, so the activity registered its own listeners rather than new ones.
        assertSame(video.onFullScreenListener, player.fullscreenListener.listener);
        assertSame(video.playerListener, player.stateListener.listener);
    }

    @Test
    public void aRestoredPlayerLoadsNothing() {
        VedioActivity video = open("LtiAUrq0Jlg");
        p restored = new p();
        // Simulates a restored player, which must get the state listener but no video.
        video.a(video.playerView, restored, true);
        assertNull(restored.b.videoId);
        assertSame(video.playerListener, restored.b.stateListener.listener);
    }

    @Test
    public void backFinishes() {
        VedioActivity video = open("LtiAUrq0Jlg");
        video.onBackPressed();
        assertTrue(video.isFinishing());
    }
}
