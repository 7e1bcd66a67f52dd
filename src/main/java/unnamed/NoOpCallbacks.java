package unnamed;

/**
 * The default callbacks StaffAppointmentsContent remembers when the caller leaves them out: tag 9 the
 * default onShowTimePicker, tag 10 the default onResend. A left-out callback does nothing.
 */
public final class NoOpCallbacks implements Task {
    public final byte tag;

    public NoOpCallbacks(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
