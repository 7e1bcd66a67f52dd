package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.InventoryLot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the inventory lot form (StaffScreenComposables.renderInventoryLotForm, inside its
 * step form): the save error when there is one, then the current step's fields, each editing its
 * state. The form hands the states over under names of its own; what each holds follows
 * InventoryLotFieldLambda's kinds and LotJsonBuilder: codeText the lot number, manufacturedText the
 * expiry date, expiryText the received date, quantityText the quantity, costText the unit cost,
 * supplierText the notes, locationText the cold chain ("true", "false" or empty) and notesText
 * whether the lot is active (a Boolean). Step 0 (identity) shows the lot number and the two dates
 * (YYYY-MM-DD); step 1 (supply) the quantity, the unit cost, the notes, the cold chain and active
 * switches, with the validation message while the form is not valid. Fields are read-only unless
 * the state is editable, and while saving.
 */
public final class InventoryLotContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final InventoryState state;
    public final MutableState codeText;
    public final MutableState manufacturedText;
    public final MutableState expiryText;
    public final MutableState locationText;
    public final InventoryLot lot;
    public final MutableState quantityText;
    public final MutableState costText;
    public final MutableState supplierText;
    public final MutableState notesText;
    public final boolean formValid;
    public final StepState stepState;

    public InventoryLotContent(InventoryState state, MutableState codeText, MutableState manufacturedText, MutableState expiryText,
            MutableState locationText, InventoryLot lot, MutableState quantityText, MutableState costText, MutableState supplierText,
            MutableState notesText, boolean formValid, StepState stepState) {
        this.state = state;
        this.codeText = codeText;
        this.manufacturedText = manufacturedText;
        this.expiryText = expiryText;
        this.locationText = locationText;
        this.lot = lot;
        this.quantityText = quantityText;
        this.costText = costText;
        this.supplierText = supplierText;
        this.notesText = notesText;
        this.formValid = formValid;
        this.stepState = stepState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Integer error = state.g;
        if (error != null) {
            AppBlocks.text(composer, StringResolver.getStringResource(error, composer));
        }
        boolean enabled = state.canEdit && !state.saving;
        if (stepState.currentStep() == 0) {
            field(composer, StringResolver.getStringResource(R.string.inventory_lot_number, composer), codeText, enabled);
            field(composer, "Vencimiento (AAAA-MM-DD)", manufacturedText, enabled);
            field(composer, "Recepción (AAAA-MM-DD)", expiryText, enabled);
        } else {
            field(composer, StringResolver.getStringResource(R.string.inventory_quantity, composer), quantityText, enabled);
            field(composer, "Costo unitario", costText, enabled);
            field(composer, StringResolver.getStringResource(R.string.inventory_notes, composer), supplierText, enabled);
            Function1<Object, Object> onCold = value -> {
                locationText.setValue(String.valueOf(value));
                return UnitValue.INSTANCE;
            };
            FormControls.switchRow(R.string.inventory_cold, "true".equals(locationText.getValue()), onCold, composer, 0);
            Function1<Object, Object> onActive = value -> {
                notesText.setValue(value);
                return UnitValue.INSTANCE;
            };
            FormControls.switchRow(R.string.inventory_active, Boolean.TRUE.equals(notesText.getValue()), onActive, composer, 0);
            if (!formValid) {
                AppBlocks.text(composer, StringResolver.getStringResource(R.string.inventory_validation, composer));
            }
        }
        return UnitValue.INSTANCE;
    }

    private static void field(ComposerImpl composer, String label, MutableState text, boolean enabled) {
        Function1<Object, Object> onChange = value -> {
            text.setValue(value);
            return UnitValue.INSTANCE;
        };
        ScreenStandIns.field(composer, label, (String) text.getValue(), onChange, enabled);
    }
}
