package c.c.b.c.a;

/**
 * Stand-in for the YouTube player's initialisation result (the player library is not served here).
 */
public enum c_2 {
}
