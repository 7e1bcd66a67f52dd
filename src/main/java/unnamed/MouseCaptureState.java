package unnamed;

import cloud.jalvorix.feature.staff.navigation.AppointmentDetailRoute;
import cloud.jalvorix.feature.staff.navigation.MedicalRecordDetailRoute;
import cloud.jalvorix.feature.staff.navigation.NewMedicalRecordRoute;
import cloud.jalvorix.feature.staff.navigation.OwnerDetailRoute;
import cloud.jalvorix.feature.staff.navigation.PatientDetailRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentDetailRoute;
import cloud.jalvorix.feature.staff.navigation.UserDetailRoute;

/*
 * R8-merged navigation callbacks of the staff nav graph (RouteContent) that take the id of what was
 * picked, each bound to the nav controller and selected by its kind (the decompiled code calls the
 * class MouseCaptureState): the agenda opens an appointment (12); the pending vaccinations (13) and
 * the patient list (15) open a patient; the owner list opens an owner (14); the patient detail
 * opens one of the patient's medical records (16) or starts a new one for the patient (17).
 * The staff graph's route lambda (RouteLambda) adds: the users list opens a user (18); the payments
 * list and the payment reports open a payment (19); the recall list opens a patient (the default).
 */
public final class MouseCaptureState implements ValueCallback {
    public final NavController navController;
    public final byte kind;

    public MouseCaptureState(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        int value = ((Number) id).intValue();
        switch (this.kind) {
            case 12:
                this.navController.navigate(new AppointmentDetailRoute(value));
                break;
            case 14:
                this.navController.navigate(new OwnerDetailRoute(value));
                break;
            case 16:
                this.navController.navigate(new MedicalRecordDetailRoute(value));
                break;
            case 17:
                this.navController.navigate(new NewMedicalRecordRoute(Integer.valueOf(value)));
                break;
            case 18:
                this.navController.navigate(new UserDetailRoute(value));
                break;
            case 19:
                this.navController.navigate(new PaymentDetailRoute(value));
                break;
            default:
                this.navController.navigate(new PatientDetailRoute(value));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
