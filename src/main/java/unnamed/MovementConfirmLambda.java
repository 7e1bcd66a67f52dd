package unnamed;

import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * The movement form's confirmation (StaffScreenComposables.renderInventoryMovementForm): the dialog
 * closes and the movement is saved as the server reads it (type, lotId, quantity, reason), with the
 * quantity parsed when the dialog was built and the reason trimmed.
 */
public final class MovementConfirmLambda implements Task {
    public final ValueCallback onSave;
    public final MutableState showConfirm;
    public final Double quantity;
    public final MutableState typeText;
    public final MutableState lotText;
    public final MutableState reasonText;

    public MovementConfirmLambda(ValueCallback onSave, MutableState showConfirm, Double quantity, MutableState typeText,
            MutableState lotText, MutableState reasonText) {
        this.onSave = onSave;
        this.showConfirm = showConfirm;
        this.quantity = quantity;
        this.typeText = typeText;
        this.lotText = lotText;
        this.reasonText = reasonText;
    }

    @Override
    public Object invoke() {
        this.showConfirm.setValue(Boolean.FALSE);
        JsonObjectBuilder builder = new JsonObjectBuilder();
        Renderer.putStringValue(builder, "type", (String) this.typeText.getValue());
        Renderer.putInt(builder, "lotId", IntParsing.parseIntOrNull((String) this.lotText.getValue()));
        Renderer.putNumberValue(builder, "quantity", this.quantity);
        Renderer.putStringValue(builder, "reason", StringExtensions.trim((String) this.reasonText.getValue()).toString());
        this.onSave.invoke(builder.build());
        return kotlin.Unit.INSTANCE;
    }
}
