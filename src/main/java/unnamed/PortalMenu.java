package unnamed;

import java.util.List;

/**
 * The owner portal's menu under the name its shell reads it by (StaffUiHelpers.PortalShell): the
 * owner's navigation tabs, NavigationTabs.tabs, in display order.
 */
public final class PortalMenu {
    public static final List ITEMS = NavigationTabs.tabs;

    private PortalMenu() {
    }
}
