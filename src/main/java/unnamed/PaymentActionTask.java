/*
 * A Task bound to a StaffAppointmentViewModel that, when invoked, dispatches one
 * StaffAppointmentAction chosen by kind and returns UnitValue.INSTANCE. Kinds 0 and 1 send a
 * DoctorResponseAction (confirm, reject) with trailing byte 4. Kind 2 and every other value send
 * an AppointmentStatus2 (confirmed, completed) with trailing byte 3.
 */
package unnamed;

public final class PaymentActionTask implements Task {
    public final byte kind;
    public final StaffAppointmentViewModel store;

    public PaymentActionTask(StaffAppointmentViewModel store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        byte k = kind;
        UnitValue unit = UnitValue.INSTANCE;
        StaffAppointmentViewModel s = store;

        switch (k) {
            case 0: {
                DoctorResponseAction action = DoctorResponseAction.confirm;

                s.dispatch(new StaffAppointmentAction(s, action, null, (byte)4));
                break;
            }

            case 1: {
                DoctorResponseAction action = DoctorResponseAction.reject;

                s.dispatch(new StaffAppointmentAction(s, action, null, (byte)4));
                break;
            }

            case 2: {
                AppointmentStatus2 action = AppointmentStatus2.confirmed;

                s.dispatch(new StaffAppointmentAction(s, action, null, (byte)3));
                break;
            }

            // Any kind other than 0, 1 or 2, including 3 or a negative byte, lands here and
            // dispatches completed.
            default: {
                AppointmentStatus2 action = AppointmentStatus2.completed;

                s.dispatch(new StaffAppointmentAction(s, action, null, (byte)3));
                break;
            }
        }

        return unit;
    }
}
