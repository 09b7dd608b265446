package c.c.b.c.a;

import android.app.Activity;

/**
 * Stand-in for the YouTube player's base activity (the player library is not served here).
 */
public class b_2 extends Activity {
}
