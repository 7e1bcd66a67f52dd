package unnamed;

/**
 * The species source the staff appointment wizard (AppointmentViewModel) and the patient create
 * form's view model (graph slot 36) hold. The app graph hands them provider 48's object, the clinic
 * service (ClinicService), as it does to the other patient and owner forms, so ClinicService is one;
 * the wizard calls nothing on it yet, so it declares no member.
 */
public interface SpeciesRepository {
}
