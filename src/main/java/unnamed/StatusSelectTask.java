package unnamed;

/**
 * Click actions over a status, by kind. Kind 0 (a status chip of the staff agenda's filter,
 * ScreenLambda2 case 7): the filter becomes that status's wire value.
 */
public final class StatusSelectTask implements Task {
    public final byte kind;
    public final ValueCallback onFilterChange;
    public final AppointmentStatus status;

    public StatusSelectTask(ValueCallback onFilterChange, AppointmentStatus status, byte kind) {
        this.kind = kind;
        this.onFilterChange = onFilterChange;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        this.onFilterChange.invoke(this.status.value);
        return UnitValue.INSTANCE;
    }
}
