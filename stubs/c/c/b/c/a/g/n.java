package c.c.b.c.a.g;

import c.c.b.c.a.d_2;

/**
 * Stand-in for the YouTube player's fullscreen listener wrapper (the player library is not served
 * here).
 */
public final class n {
    public final p player;
    public final d_2.d_3 listener;

    public n(p player, d_2.d_3 listener) {
        this.player = player;
        this.listener = listener;
    }
}
