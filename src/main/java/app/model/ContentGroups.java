/*
 * Holds two lists of ContentItem, primaryItems and secondaryItems, with no behaviour of its own.
 */
package app.model;

import java.util.ArrayList;

public final class ContentGroups {

    public ArrayList<ContentItem> primaryItems;


    public ArrayList<ContentItem> secondaryItems;
}
