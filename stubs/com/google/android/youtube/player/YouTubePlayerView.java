package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.c.b.c.a.d_2;
import c.c.b.c.a.g.p;

/**
 * Stand-in for the YouTube player view (the player library is not served here). d connects it to
 * a new player, kept in player, and reports success; it shows no video.
 */
public final class YouTubePlayerView extends FrameLayout implements d_2.e {
    public final Connector d = new Connector();
    public p player;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static final class Connector {
        public void a(YouTubePlayerView view, String developerKey, d_2.b_2 listener) {
            // Ignores the key and succeeds at once, unlike the library's asynchronous initialise.
            view.player = new p();
            listener.a(view, view.player, false);
        }
    }
}
