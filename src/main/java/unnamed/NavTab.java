package unnamed;

/**
 * One tab of the owner's bottom navigation (NavigationTabs.tabs, in display order): route is the
 * tab's destination id ("inicio", "mascotas", ...), labelRes its label's string resource, icon the
 * icon shown above the label.
 */
public final class NavTab {
    public final String route;
    public final int labelRes;
    public final StatusIcon icon;

    public NavTab(String route, int labelRes, StatusIcon icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
