package alquran.hollyquranaudio.ramazan.activities;

import alquran.hollyquranaudio.ramazan.R;

import android.os.Bundle;

import b.b.k.h;

/**
 * Shows activity_ramazan_dua and has no logic of its own.
 */
public class RamazanDua extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramazan_dua);
    }
}
