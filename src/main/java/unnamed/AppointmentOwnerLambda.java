package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerAnimal;

/**
 * Content of the staff appointment summary card (ComposeScreensKt, the card titled with the
 * patient's name and the date line), kind 0: the owner the appointment is for and the patient's
 * species and breed, as label/value rows.
 */
public final class AppointmentOwnerLambda implements ComposeContent {
    public final ApiV1AppointmentsGet200ResponseItemsInner appointment;
    public final byte kind;

    public AppointmentOwnerLambda(ApiV1AppointmentsGet200ResponseItemsInner appointment, byte kind) {
        this.appointment = appointment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The appointment is the only input and is fixed for this lambda, so the body is skipped
        // whenever the composer allows it.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ApiV1AppointmentsGet200ResponseItemsInner appointment = this.appointment;
        String ownerName = appointment.owner != null ? appointment.owner.fullName : null;
        ComposeUi.infoRow(StringResolver.getStringResource(R.string.finance_owner, composer),
                ownerName == null || ownerName.trim().isEmpty() ? "\u2014" : ownerName, UserRole.Staff, null, null, null, composer, 384, 56);
        ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = appointment.animal;
        if (animal != null && animal.species != null) {
            // The breed is added after a middle dot when there is one.
            String patient = animal.breed == null || animal.breed.trim().isEmpty() ? animal.species : animal.species + " \u00b7 " + animal.breed;
            ComposeUi.infoRow(StringResolver.getStringResource(R.string.p4a_column_species, composer), patient, UserRole.Staff, null, null, null,
                    composer, 384, 56);
        }
        return UnitValue.INSTANCE;
    }
}
