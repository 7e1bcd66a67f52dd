package unnamed;

import kotlin.Unit;

/**
 * The owner portal's sign-out (StaffUiHelpers.PortalShell, kind 13; the navigation shell's logout
 * entry): the selected tab goes back to "inicio", so the next owner starts on the home tab, and the
 * portal's view model signs out.
 */
public final class LogoutAction implements Task {
    public final PortalViewModel viewModel;
    public final MutableValue selectedTab;
    public final byte kind;

    public LogoutAction(PortalViewModel viewModel, MutableValue selectedTab, byte kind) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 13) {
            throw new IllegalStateException("LogoutAction kind " + this.kind);
        }
        this.selectedTab.setValue("inicio");
        this.viewModel.logout();
        return Unit.INSTANCE;
    }
}
