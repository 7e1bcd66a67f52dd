package unnamed;

/**
 * The repository the appointment wizard's view model (AppointmentViewModel) holds for the clinic's
 * doctors. The app graph hands the same provider's object (provider 55, the billing-backed
 * PaymentRepository, which the form view models take under that name) to every user of it, so
 * PaymentRepository is one; the wizard calls nothing on it yet, so it declares no member.
 */
public interface ClinicianRepository {
}
