/*
 * One menu tile: a drawable resource id and the title text that MenuAdapter binds to the tile.
 */
package app.model;

public class MenuItem {
    public int iconRes;
    public String title;

    public MenuItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
