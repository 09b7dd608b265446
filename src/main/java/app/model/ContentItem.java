/*
 * Data row for ContentAdapter: display text, a drawable resource id for the icon, and a code
 * string.
 */
package app.model;

public final class ContentItem {
    public String text;
    public int iconRes;
    public String code;

    public ContentItem(String text, int iconRes, String code) {
        this.text = text;
        this.iconRes = iconRes;
        this.code = code;
    }
}
