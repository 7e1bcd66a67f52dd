package unnamed;

/*
 * One item of the floating text toolbar (ContinuationDispatcher kind 6): its menu id, title, the
 * theme attribute of its icon, and the action it runs.
 */
public final class ToolbarItem {
    public final Object id;
    public final String title;
    public final int iconAttr;
    public final Object action;

    public ToolbarItem(Object id, String title, int iconAttr, Object action) {
        this.id = id;
        this.title = title;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
