package unnamed;

import cloud.jalvorix.feature.staff.navigation.NewAppointmentRoute;
import cloud.jalvorix.feature.staff.navigation.NewUserRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentFormRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentReportsRoute;
import cloud.jalvorix.feature.staff.navigation.ReportBuilderRoute;
import cloud.jalvorix.feature.staff.navigation.TemplatesRoute;

/*
 * R8-merged navigation callbacks of the staff nav graph (RouteContent), each bound to the nav
 * controller and selected by its tag. The screens get them as their no-argument callbacks:
 * the detail and form screens' back / done callback pops the back stack (16-22, 25-29); the agenda's
 * two buttons open the new-appointment wizard (23) and the staff notifications inbox (24, the
 * agenda's notifications action).
 * The staff graph's route lambda (RouteLambda) adds: the users list's invite button opens the
 * new-user form (30); the payments list's register button opens an empty payment form (31) and its
 * reports button the payment reports (32); the reports screen opens the report builder (33) and
 * the report templates (34).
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
                this.navController.navigate(cloud.jalvorix.feature.staff.navigation.NotificationsRoute.INSTANCE);
                break;
            case 30:
                this.navController.navigate(NewUserRoute.INSTANCE);
                break;
            case 31:
                this.navController.navigate(new PaymentFormRoute((Integer) null));
                break;
            case 32:
                this.navController.navigate(PaymentReportsRoute.INSTANCE);
                break;
            case 33:
                this.navController.navigate(ReportBuilderRoute.INSTANCE);
                break;
            case 34:
                this.navController.navigate(TemplatesRoute.INSTANCE);
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
