package unnamed;

/**
 * Value holder for a navigation entry; equality and hash cover id, label and icon together.
 */
public final class NavItem
{
    public final StatusIcon icon;
    public final String id;
    public final String label;
    /** The menu entries of the staff navigation tree (NavigationMenu) name their title by string resource, with the permission that shows them and their web route; 0 and null for the bar entries. */
    public final int titleRes;
    public final String permission;
    public final String route;
    
    public NavItem(final StatusIcon icon, final String id, final String label) {
        // label and icon must be non-null; id is not checked but equals and hashCode will throw on
        // a null id.
        label.getClass();
        icon.getClass();
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.titleRes = 0;
        this.permission = null;
        this.route = null;
    }

    /**
     * A menu entry of the staff navigation tree: its title is the string resource titleRes (the
     * label stays empty until a screen resolves it), shown only to a user holding permission, and
     * opening route.
     */
    public NavItem(final String id, final int titleRes, final StatusIcon icon, final String permission, final String route) {
        icon.getClass();
        this.id = id;
        this.label = "";
        this.icon = icon;
        this.titleRes = titleRes;
        this.permission = permission;
        this.route = route;
    }
    
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NavItem && this.id.equals(((NavItem)o).id) && Objects2.areEqual(this.label, ((NavItem)o).label) && Objects2.areEqual(this.icon, ((NavItem)o).icon));
    }
    
    public final int hashCode() {
        return this.icon.hashCode() + HashMix.mixString(this.id.hashCode() * 31, 31, this.label);
    }
    
    public final String toString() {
        return "NavItem(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
