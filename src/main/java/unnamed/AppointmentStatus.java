package unnamed;

/**
 * An appointment's status: its wire value in the API and the label the staff screens show. The order is
 * the one the status colours follow (0 scheduled, 1 and 2 pending, 3 confirmed, the rest neutral).
 */
public enum AppointmentStatus {
    SCHEDULED("scheduled", "Agendada"),
    PENDING_CONFIRMATION("pending_confirmation", "Por confirmar"),
    PENDING_APPROVAL("pending_approval", "Por aprobar"),
    CONFIRMED("confirmed", "Confirmada"),
    COMPLETED("completed", "Atendida"),
    CANCELLED("cancelled", "Cancelada"),
    UNKNOWN("unknown", "Desconocido");

    public static final Companion Companion = new Companion();

    public final String value;
    public final String label;

    AppointmentStatus(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The status of a wire value (UNKNOWN for null or any other text), as the owner dashboard reads an appointment's. */
    public static AppointmentStatus parse(String value) {
        return Companion.fromValue(value);
    }

    /** The status whose wire value is the given text; UNKNOWN for null or any other text. */
    public static final class Companion {
        private Companion() {
        }

        public AppointmentStatus fromValue(String value) {
            for (AppointmentStatus status : values()) {
                if (status.value.equals(value)) {
                    return status;
                }
            }
            return UNKNOWN;
        }
    }
}
