/*
 * Shows the Ramazan dua screen opened from MainActivity's dua button; it only inflates
 * activity_ramazan_dua.
 */
package alquran.hollyquranaudio.ramazan.activities;

import alquran.hollyquranaudio.ramazan.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RamazanDua extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramazan_dua);
    }
}
