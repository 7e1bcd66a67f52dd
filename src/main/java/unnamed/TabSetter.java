package unnamed;

import kotlin.Unit;

/**
 * The owner portal's tab callbacks (StaffUiHelpers.PortalShell and its route host,
 * RequestsScreenContent tag 2): kind 22 is the back handler active on every tab but the home one,
 * kind 23 the home action of the navigation shell; both put the selected tab back on "inicio".
 * From the profile, kind 24 opens the owner's data ("datos") and kind 25 the payments ("pagos");
 * the back action of those two (kinds 26 and 27) returns to the profile ("perfil"), and the back
 * action of the quick-actions editor (kind 28), which is opened from home, returns to "inicio".
 */
public final class TabSetter implements Task {
    public final o03 selectedTab;
    public final int kind;

    public TabSetter(o03 selectedTab, byte kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                this.selectedTab.setValue("datos");
                break;
            case 25:
                this.selectedTab.setValue("pagos");
                break;
            case 26:
            case 27:
                this.selectedTab.setValue("perfil");
                break;
            default:
                this.selectedTab.setValue("inicio");
                break;
        }
        return Unit.INSTANCE;
    }
}
