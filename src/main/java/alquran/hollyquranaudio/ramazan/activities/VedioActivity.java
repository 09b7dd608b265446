/*
 * Plays one video in a YouTubePlayerView. Its id comes from the "myrecvidId" intent extra and its
 * developer key from the GOOGLE_YOUTUBE_API string resource. onCreate hands the key and this
 * activity to the player view. The callback that receives the player attaches the full-screen and
 * player listeners, then sends videoId unless wasRestored is true. Back simply finishes the
 * activity.
 */
package alquran.hollyquranaudio.ramazan.activities;

import alquran.hollyquranaudio.ramazan.R;

import android.os.Bundle;
import android.os.RemoteException;

import c.c.b.c.a.b_2;
import c.c.b.c.a.c_2;
import c.c.b.c.a.d_2;
import c.c.b.c.a.g.l;
import c.c.b.c.a.g.n;
import c.c.b.c.a.g.o;
import c.c.b.c.a.g.p;

import com.google.android.youtube.player.YouTubePlayerView;

public class VedioActivity extends b_2 implements d_2.b_2
 {
    public YouTubePlayerView playerView = null;
    public String videoId = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vedio);
        videoId = getIntent().getStringExtra("myrecvidId");
        playerView = findViewById(R.id.youtubeview);
        String developerKey = getString(R.string.GOOGLE_YOUTUBE_API);
        c.c.b.a.b.l.d_2.a(developerKey, "Developer key cannot be null or empty");
        playerView.d.a(playerView, developerKey, this);
    }
    @Override
    public void a(d_2.e provider, c_2 result)
    {

    }
    @Override
    public void a(d_2.e provider, d_2 player, boolean wasRestored)
    {
        // attach both listeners, then load the video unless the player was restored
        p playerImpl = (p) player;
        // Each RemoteException from playerImpl.b is rethrown wrapped in l, so a failure in any of
        // the three calls ends the callback at that point.
        try {
            playerImpl.b.a(new n(playerImpl, this.onFullScreenListener));
        } catch (RemoteException e) {
            throw new l(e);
        }
        try {
            playerImpl.b.a(new o(playerImpl, this.playerListener));
        } catch (RemoteException e) {
            throw new l(e);
        }
        // A restored player is not sent videoId again.
        if (!wasRestored) {
            try {
                playerImpl.b.a(videoId, 0);
            } catch (RemoteException e) {
                throw new l(e);
            }
        }
    }
    /**
     * Both listeners are empty anonymous implementations that override nothing, so they add no
     * behaviour of their own.
     */
    public d_2.c_2 playerListener = new d_2.c_2() {};

    public d_2.d_3 onFullScreenListener = new d_2.d_3() {};

    @Override
    public void onBackPressed() {
        finish();
    }

}
