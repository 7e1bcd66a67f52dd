/*
 * Click handler that passes the doctor's doctorId to the navigator callback and returns Unit.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor;
import kotlin.Unit;

public final class DoctorClickAction implements Task {
    public final byte kind;
    public final Callback navigator;
    public final ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor;

    public DoctorClickAction(Callback callback, ApiV1AppointmentsGet200ResponseItemsInnerDoctor apiV1AppointmentsGet200ResponseItemsInnerDoctor, byte b) {
        this.kind = b;
        this.navigator = callback;
        this.doctor = apiV1AppointmentsGet200ResponseItemsInnerDoctor;
    }

    @Override
    public final Object invoke() {
        // The 0 branch and the default branch make the same call, so every kind gives the same
        // result; doctor must be non-null or reading the id throws.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor = this.doctor;
        Callback navigator = this.navigator;
        switch (b) {
            case 0:
                navigator.invoke(doctor.doctorId);
                return unit;
            default:
                navigator.invoke(doctor.doctorId);
                return unit;
        }
    }
}
