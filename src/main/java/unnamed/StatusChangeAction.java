package unnamed;

/**
 * The owner appointment card's status chip action (ScreenContentLambda3 kind 2, kind 1 here): hands
 * the appointment's status to the callback.
 */
public final class StatusChangeAction implements Task<Object> {
    public final ValueCallback onStatus;
    public final AppointmentStatus status;
    public final byte kind;

    public StatusChangeAction(ValueCallback onStatus, AppointmentStatus status, byte kind) {
        this.onStatus = onStatus;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onStatus.invoke(this.status);
        return UnitValue.INSTANCE;
    }
}
