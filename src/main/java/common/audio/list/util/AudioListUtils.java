/*
 * Builds playlists one row at a time by appending to a list that the caller owns.
 */
package common.audio.list.util;

import app.model.ContentItem;

import java.util.ArrayList;

/**
 * Fills the playlists: each call appends one ContentItem row to the given list.
 */
public final class AudioListUtils {

    public static void addItem(String text, int iconRes, String code, ArrayList<ContentItem> list) {
        // Duplicates are kept, and a null list throws a NullPointerException.
        list.add(new ContentItem(text, iconRes, code));
    }
}
