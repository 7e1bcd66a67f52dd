package unnamed;

/**
 * The receiver of the function references AppointmentFormAction kinds 23 and 24 make
 * (receiver::reset): a screen model that goes back to its initial state when asked.
 */
public interface Resettable {
    void reset();
}
