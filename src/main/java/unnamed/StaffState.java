package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * State of the staff shell: the key of the signed-in account (effects restart when it changes), the
 * modules the account may open, the clinic's feature flags by key (for example "ai.chat"), the
 * clinic, user and role names shown in the drawer, and the notice shown above the content. It is
 * also the navigation menu's state the placeholder screen (SoonRoute, SwitchingComposable kind 7)
 * reads as NavState: its enabled routes are the web routes of the menu items these modules open.
 */
public final class StaffState extends NavState {
    public final String accountKey;
    public final Set modules;
    public final Map features;
    public final String clinicName;
    public final String userName;
    public final String roleName;
    public final ShellNotice notice;

    public StaffState(String accountKey, Set modules, Map features, String clinicName, String userName, String roleName, ShellNotice notice) {
        super(null);
        this.accountKey = accountKey;
        this.modules = modules;
        this.features = features;
        this.clinicName = clinicName;
        this.userName = userName;
        this.roleName = roleName;
        this.notice = notice;
        this.enabledRoutes = new java.util.LinkedHashSet();
        for (Object key : modules) {
            NavItem item = menuItem((String) key);
            if (item != null) {
                this.enabledRoutes.add(item.route);
            }
        }
    }

    /** The navigation menu's item whose module key or web route this is, or null. */
    static NavItem menuItem(String keyOrRoute) {
        for (Object section : NavigationMenu.sections) {
            for (Object item : ((NavSection) section).items) {
                if (keyOrRoute.equals(((NavItem) item).id) || keyOrRoute.equals(((NavItem) item).route)) {
                    return (NavItem) item;
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffState)) {
            return false;
        }
        StaffState other = (StaffState) obj;
        return Objects.equals(this.accountKey, other.accountKey)
                && Objects.equals(this.modules, other.modules)
                && Objects.equals(this.features, other.features)
                && Objects.equals(this.clinicName, other.clinicName)
                && Objects.equals(this.userName, other.userName)
                && Objects.equals(this.roleName, other.roleName)
                && Objects.equals(this.notice, other.notice);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.accountKey);
        result = result * 31 + Objects.hashCode(this.modules);
        result = result * 31 + Objects.hashCode(this.features);
        result = result * 31 + Objects.hashCode(this.clinicName);
        result = result * 31 + Objects.hashCode(this.userName);
        result = result * 31 + Objects.hashCode(this.roleName);
        result = result * 31 + Objects.hashCode(this.notice);
        return result;
    }

    @Override
    public String toString() {
        return "StaffState(accountKey=" + this.accountKey + ", modules=" + this.modules + ", features=" + this.features + ", clinicName=" + this.clinicName + ", userName=" + this.userName + ", roleName=" + this.roleName + ", notice=" + this.notice + ")";
    }
}
