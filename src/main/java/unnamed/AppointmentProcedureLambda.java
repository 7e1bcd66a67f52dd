package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner;

/**
 * Section contents of the staff appointment detail (ComposeScreensKt), chosen by kind:
 *   0 the appointment's details: the doctor, the status (its label), the reason and, when there
 *     are any, the observations;
 *   1 the procedures card: one row per procedure with its price.
 */
public final class AppointmentProcedureLambda implements ComposeContent {
    public final ApiV1AppointmentsGet200ResponseItemsInner appointment;
    public final byte kind;

    public AppointmentProcedureLambda(ApiV1AppointmentsGet200ResponseItemsInner appointment, byte kind) {
        this.appointment = appointment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ApiV1AppointmentsGet200ResponseItemsInner appointment = this.appointment;
        switch (this.kind) {
            case 0: {
                String doctor = appointment.doctor != null ? appointment.doctor.name : null;
                row(StringResolver.getStringResource(R.string.staff_appointment_doctor, composer), doctor, composer);
                row(StringResolver.getStringResource(R.string.p4a_column_status, composer),
                        AppointmentStatus.parse(appointment.status).label, composer);
                row(StringResolver.getStringResource(R.string.staff_new_appointment_reason, composer), appointment.reason, composer);
                String observations = appointment.observations;
                // Observations are optional: the row is left out when there are none.
                if (observations != null && !observations.trim().isEmpty()) {
                    row(StringResolver.getStringResource(R.string.altas_observaciones, composer), observations, composer);
                }
                break;
            }
            case 1: {
                for (Object item : appointment.procedures) {
                    ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner procedure = (ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner) item;
                    row(procedure.name, SpanishDateFormatter.formatPrice(procedure.price), composer);
                }
                break;
            }
            default:
                throw new IllegalStateException("AppointmentProcedureLambda kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }

    /** One label/value row; a missing or blank value shows an em dash so the row keeps its place. */
    private static void row(String label, String value, Composer composer) {
        ComposeUi.infoRow(label, value == null || value.trim().isEmpty() ? "\u2014" : value, UserRole.Staff, null, null, null, composer, 384, 56);
    }
}
