package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.InventoryLot;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the new stock movement form (StaffScreenComposables.renderInventoryMovementForm,
 * the same content ScreenContentHost's variant 2 draws): the product's name as a header when it
 * has one, the movement type (ENTRADA, AJUSTE, BAJA_VENCIDO, DEVOLUCION), the lot (chosen by id
 * among the product's lots, shown by number), the quantity and the reason, the validation message
 * while the form is not valid, and save, which asks for confirmation (showConfirm). Save needs a
 * valid form and a ready state, and is disabled while saving.
 */
public final class MovementContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String productName;
    public final MutableState typeText;
    public final List lots;
    public final MutableState lotText;
    public final MutableState quantityText;
    public final MutableState reasonText;
    public final boolean formValid;
    public final InventoryState state;
    public final MutableState showConfirm;

    public MovementContentLambda(String productName, MutableState typeText, List lots, MutableState lotText, MutableState quantityText,
            MutableState reasonText, boolean formValid, InventoryState state, MutableState showConfirm) {
        this.productName = productName;
        this.typeText = typeText;
        this.lots = lots;
        this.lotText = lotText;
        this.quantityText = quantityText;
        this.reasonText = reasonText;
        this.formValid = formValid;
        this.state = state;
        this.showConfirm = showConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UserRole section = UserRole.Staff;
        if (productName != null && !StringExtensions.isBlank(productName)) {
            ComposeUi.headerText(productName, section, TestTags.withTag(EmptyModifier.INSTANCE, "inventario.entrada.producto"), null, null,
                    composer, 48, 24);
        }
        List types = ListUtils.listOf(new String[]{"ENTRADA", "AJUSTE", "BAJA_VENCIDO", "DEVOLUCION"});
        StaffScreenComposables.optionSelector(R.string.inventory_type, (String) typeText.getValue(), types, setter(typeText), composer, 384);
        String selectedLot = "";
        ArrayList lotOptions = new ArrayList<>();
        for (Object item : lots) {
            InventoryLot lot = (InventoryLot) item;
            String id = String.valueOf(lot.id);
            if (id.equals(lotText.getValue()) && lot.lotNumber != null) {
                selectedLot = lot.lotNumber;
            }
            lotOptions.add(new SelectOption(id, lot.lotNumber));
        }
        ComposeUi.dropdownField(StringResolver.getStringResource(R.string.inventory_lot_number, composer), selectedLot, lotOptions,
                lotText.getValue(), setter(lotText), TestTags.withTag(EmptyModifier.INSTANCE, "inventario.entrada.lote"), null, null, false,
                null, composer, 0, 1984);
        ScreenStandIns.field(composer, StringResolver.getStringResource(R.string.inventory_quantity, composer),
                (String) quantityText.getValue(), setter(quantityText), true);
        ScreenStandIns.field(composer, StringResolver.getStringResource(R.string.inventory_reason, composer),
                (String) reasonText.getValue(), setter(reasonText), true);
        if (!formValid) {
            ComposeUi.headerText(StringResolver.getStringResource(R.string.inventory_validation, composer), section, null, null, null,
                    composer, 48, 28);
        }
        Task save = () -> {
            showConfirm.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
        NeuteredTipBanner.primaryButton(48, 0, save, composer, TestTags.withTag(EmptyModifier.INSTANCE, "inventario.entrada.guardar"),
                StringResolver.getStringResource(R.string.inventory_save, composer), formValid && state.isReady && !state.isSaving,
                state.isSaving);
        return UnitValue.INSTANCE;
    }

    private static ValueCallback setter(MutableState text) {
        return value -> {
            text.setValue(value);
            return UnitValue.INSTANCE;
        };
    }
}
