/*
 * Lacks the library's player controls and listener callbacks.
 */
package c.c.b.c.a;

/**
 * Stand-in for the YouTube player (the player library is not served here) and its listener types.
 */
public interface d_2 {

    /** Told how initialising a player ended. */
    interface b_2 {
        void a(e provider, d_2 player, boolean wasRestored);

        void a(e provider, c.c.b.c.a.c_2 result);
    }

    /** Player state listener. */
    interface c_2 {
    }

    /** Fullscreen listener. */
    interface d_3 {
    }

    /** Provides players. */
    interface e {
    }
}
