package c.b.a.a.a;

/**
 * Told when the splash interstitial is over: wasShown is true when it was shown and closed, false
 * when it failed to load.
 */
public interface b_2 {
    void a(boolean wasShown);
}
