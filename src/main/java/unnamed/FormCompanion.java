package unnamed;

/**
 * The companion object of the form view models (AppointmentFormViewModel, FormViewModel): each
 * makes one and reads nothing from it.
 */
public final class FormCompanion {
}
