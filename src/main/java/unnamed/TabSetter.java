package unnamed;

import kotlin.Unit;

/**
 * The portal shell's "go home" callbacks (StaffUiHelpers.PortalShell): kind 22 is the back handler
 * active on every tab but the home one, kind 23 the home action of the navigation shell; both put
 * the selected tab back on "inicio".
 */
public final class TabSetter implements Task {
    public final MutableValue selectedTab;
    public final int kind;

    public TabSetter(MutableValue selectedTab, byte kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedTab.setValue("inicio");
        return Unit.INSTANCE;
    }
}
