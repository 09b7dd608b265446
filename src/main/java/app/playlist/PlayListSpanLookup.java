/*
 * Returns one for every position, so each cell takes one column of the grid; the PlayListActivity
 * passed in is kept in a final field.
 */
package app.playlist;

import alquran.hollyquranaudio.ramazan.activities.PlayListActivity;

import androidx.recyclerview.widget.GridLayoutManager;

public class PlayListSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final PlayListActivity activity;

    public PlayListSpanLookup(PlayListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        return 1;
    }
}
