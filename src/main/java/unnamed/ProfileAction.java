package unnamed;

import cloud.jalvorix.feature.staff.navigation.MoreRoute;

/**
 * The staff shell's profile button (StaffUiHelpers.StaffShell, kind 22): opens the "More" screen,
 * where the member's profile is shown with the account actions.
 */
public final class ProfileAction implements Task<Object> {
    public final AppNavigator navigator;
    public final byte kind;

    public ProfileAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                this.navigator.navigate(MoreRoute.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ProfileAction kind " + this.kind);
        }
    }
}
