package unnamed;

/**
 * The receiver of the function references AppointmentFormAction kinds 6 and 7 make (receiver::poll):
 * a screen model that checks its pending work again when asked.
 */
public interface Pollable {
    void poll();
}
