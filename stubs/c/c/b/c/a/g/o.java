package c.c.b.c.a.g;

import c.c.b.c.a.d_2;

/**
 * Stand-in for the YouTube player's state listener wrapper (the player library is not served
 * here).
 */
public final class o {
    public final p player;
    public final d_2.c_2 listener;

    public o(p player, d_2.c_2 listener) {
        this.player = player;
        this.listener = listener;
    }
}
