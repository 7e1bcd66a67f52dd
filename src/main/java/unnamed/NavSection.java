/*
 * Holds one menu section's id, title, icon and entry list; one constructor takes a string resource
 * and leaves title null, the other takes resolved text and sets titleRes to 0, and equality,
 * hashing and text each cover both title forms.
 */
package unnamed;

import java.util.List;

/**
 * A section of a navigation menu: its id, title, icon and entries (NavItem). The staff menu tree
 * (NavigationMenu) names the title by string resource (titleRes); the drawers that build sections
 * for display give the resolved text (title).
 */
public final class NavSection {
    public final String id;
    public final int titleRes;
    public final String title;
    public final StatusIcon icon;
    public final List items;

    public NavSection(String id, int titleRes, StatusIcon icon, List items) {
        // getClass on each argument throws NullPointerException at once on null, so equals and
        // hashCode can dereference these fields without checks.
        id.getClass();
        icon.getClass();
        items.getClass();
        this.id = id;
        this.titleRes = titleRes;
        this.title = null;
        this.icon = icon;
        this.items = items;
    }

    public NavSection(String id, String title, StatusIcon icon, List items) {
        id.getClass();
        title.getClass();
        icon.getClass();
        items.getClass();
        this.id = id;
        this.titleRes = 0;
        this.title = title;
        this.icon = icon;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavSection)) {
            return false;
        }
        NavSection other = (NavSection) o;
        // title goes through a null-tolerant comparison because the resource-built form leaves it
        // null; two sections are equal only when all five fields match.
        return this.id.equals(other.id) && this.titleRes == other.titleRes && Objects2.areEqual(this.title, other.title)
                && this.icon.equals(other.icon) && this.items.equals(other.items);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them, a null title
        // adding 0.
        int result = this.id.hashCode() * 31 + this.titleRes;
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + this.icon.hashCode();
        return result * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        // A resource-built section prints its resource number where the title goes.
        return "NavSection(id=" + this.id + ", title=" + (this.title != null ? this.title : String.valueOf(this.titleRes)) + ", icon=" + this.icon + ", items=" + this.items + ")";
    }
}
