package unnamed;

import cloud.jalvorix.feature.staff.navigation.NewAppointmentRoute;
import cloud.jalvorix.feature.staff.navigation.PendingVaccinationsRoute;

/*
 * R8-merged navigation callbacks of the staff nav graph (RouteContent), each bound to the nav
 * controller and selected by its tag. The screens get them as their no-argument callbacks:
 * the detail and form screens' back / done callback pops the back stack (16-22, 25-29); the agenda's
 * two buttons open the new-appointment wizard (23) and the pending vaccinations (24).
 */
public final class OwnerAction implements Task {
    public final NavController navController;
    public final byte tag;

    public OwnerAction(NavController navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 23:
                this.navController.navigate(NewAppointmentRoute.INSTANCE);
                break;
            case 24:
                this.navController.navigate(PendingVaccinationsRoute.INSTANCE);
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
