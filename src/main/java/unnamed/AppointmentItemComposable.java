/*
 * Renders one appointment row in an owner section. invoke unpacks the scope, appointment, Composer
 * and change flags, caches an open callback and a select callback in the composer, and passes both
 * with the appointment to AppointmentCard.compose.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;

public final class AppointmentItemComposable implements ComposableLambda2 {
    public final MutableState $expanded$delegate;
    public final boolean $isCurrentClinic;
    public final ValueCallback $onClick;
    public final MutableState $selectedId$delegate;

    public AppointmentItemComposable(ValueCallback onClick, MutableState expanded, MutableState selectedId, boolean isCurrentClinic) {
        this.$expanded$delegate = expanded;
        this.$isCurrentClinic = isCurrentClinic;
        this.$onClick = onClick;
        this.$selectedId$delegate = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        OwnerSectionScope ownerSectionScope = (OwnerSectionScope) obj;
        ApiV1AppointmentsGet200ResponseItemsInner appointment = (ApiV1AppointmentsGet200ResponseItemsInner) obj2;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        ownerSectionScope.getClass();
        // Throws NullPointerException for a null scope or appointment before anything is cached.
        appointment.getClass();

        // Using | rather than || runs all four checks on each call; any change, or EMPTY for an
        // empty cache, rebuilds the open callback.
        boolean changed = composer.changed(this.$expanded$delegate) | composer.changedInstance(appointment) | composer.changedFlag(this.$isCurrentClinic) | composer.changed(this.$onClick);
        Object it = composer.rememberedValue();
        if (changed || it == ComposerEmpty.EMPTY) {
            it = new MedicalRecordLambda(appointment, this.$isCurrentClinic, this.$onClick, this.$expanded$delegate, (byte) 0);
            composer.updateRememberedValue(it);
        }
        final Task onOpen = (Task) it;

        // Keyed on the appointment alone, so new onClick, clinic or selectedId values keep this
        // cached callback.
        boolean changed2 = composer.changedInstance(appointment);
        Object it2 = composer.rememberedValue();
        if (changed2 || it2 == ComposerEmpty.EMPTY) {
            it2 = new TaskDispatcher(appointment, this.$selectedId$delegate, (byte) 2);
            composer.updateRememberedValue(it2);
        }
        final Task onSelect = (Task) it2;
        // (i >> 3) & 14 moves bits 4 to 6 of i down to bits 1 to 3; e.g. i = 48 gives 6.
        AppointmentCard.compose(appointment, onOpen, onSelect, composer, ((i >> 3) & 14));

        return UnitValue.INSTANCE;
    }
}
