package unnamed;

/**
 * The booking request screen's "open appointment" action (RequestsScreenContent tag 0): hands the
 * appointment id to the open callback. Kind 0 is the button for the appointment the screen state
 * just created (openedAppointmentId), kind 1 the one for the appointment stored on the request.
 */
public final class AppointmentClick implements uu1 {
    public final fv1 onOpen;
    public final int appointmentId;
    public final byte kind;

    public AppointmentClick(fv1 onOpen, int appointmentId, byte kind) {
        this.onOpen = onOpen;
        this.appointmentId = appointmentId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpen.invoke(this.appointmentId);
        return UnitValue.INSTANCE;
    }
}
