package unnamed;

/**
 * The static form of AppointmentStatus.Companion.fromValue that the report table calls.
 */
public final class AppointmentStatuses {
    private AppointmentStatuses() {
    }

    public static AppointmentStatus fromValue(String value) {
        return AppointmentStatus.Companion.fromValue(value);
    }
}
