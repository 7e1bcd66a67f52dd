package unnamed;

/**
 * Reads an appointment status from the API's wire value (the status chips and badges of the agenda
 * call it): an unknown or missing value gives AppointmentStatus.UNKNOWN.
 */
public final class AppointmentStatusParser {
    private AppointmentStatusParser() {
    }

    public static AppointmentStatus parse(String value) {
        return AppointmentStatus.Companion.fromValue(value);
    }

    public static AppointmentStatus fromApiValue(String value) {
        return AppointmentStatus.Companion.fromValue(value);
    }
}
