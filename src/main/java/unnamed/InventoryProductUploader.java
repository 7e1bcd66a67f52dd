/*
 * A task that builds the JSON body for saving an inventory product and hands it to a callback, but
 * only once the shared status counter has reached 2. Product text and flags come from the product
 * held in codeField, and the three numeric fields come from text states. The existing product
 * decides whether blank values are left out or sent as null. Parsing and building happen on the
 * calling thread, and the finished JSON object is passed to callback.invoke as the only output.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryProduct;

import kotlinx.serialization.json.JsonNull;
import kotlin.Unit;
import kotlin.Pair;

public final class InventoryProductUploader implements Task {
    public final MutableState codeField;
    public final ValueCallback callback;
    public final InventoryProduct product;
    /**
     * A counter shared with the caller; each call made while it is below 2 only advances it.
     */
    public final StepState status;
    public final MutableState minStockField;
    public final MutableState procedureIdField;
    public final MutableState intervalField;

    public InventoryProductUploader(
        ValueCallback callback,
        StepState status, InventoryProduct product, MutableState codeField, MutableState minStockField, MutableState procedureIdField, MutableState intervalField) {
        this.callback = callback;
        this.status = status;
        this.product = product;
        this.codeField = codeField;
        this.minStockField = minStockField;
        this.procedureIdField = procedureIdField;
        this.intervalField = intervalField;
    }

    @Override
    public Object invoke() {
        // For example, starting at 0, the first two calls raise status to 1 and then 2 and send
        // nothing. The third call and every later one build and send, because status is not
        // changed here once it has reached 2.
        if (status.getIntValue() >= 2) {
            kotlinx.serialization.json.JsonObjectBuilder counterHolder = new kotlinx.serialization.json.JsonObjectBuilder();
            // Every product field is read from codeField's product, not from the product field,
            // which is used only for its id (none for a new product).
            JsonBuilders.putString(counterHolder, "code", StringExtensions.trim(((InventoryProduct) codeField.getValue()).productCode).toString());
            JsonBuilders.putString(counterHolder, "name", StringExtensions.trim(((InventoryProduct) codeField.getValue()).productName).toString());
            // The category is sent as stored, unlike code, name and unit, which are trimmed.
            JsonBuilders.putString(counterHolder, "category", ((InventoryProduct) codeField.getValue()).category);
            JsonBuilders.putString(counterHolder, "unit", StringExtensions.trim(((InventoryProduct) codeField.getValue()).unit).toString());
            // minStock is required: blank or non-numeric text throws NumberFormatException here,
            // and nothing is sent.
            JsonBuilders.putNumber(counterHolder, "minStock", Double.parseDouble((String) minStockField.getValue()));
            JsonBuilders.putBoolean(counterHolder, "requiresColdChain", ((InventoryProduct) codeField.getValue()).requiresColdChain);
            JsonBuilders.putBoolean(counterHolder, "active", ((InventoryProduct) codeField.getValue()).active);
            // Seven optional text fields, each read fresh from codeField's product; non-blank
            // values are trimmed before they are sent.
            for (Object option : ListUtils.listOf(new Pair[] {new Pair("presentation", ((InventoryProduct) codeField.getValue()).presentation), new Pair("laboratory", ((InventoryProduct) codeField.getValue()).laboratory), new Pair("supplier", ((InventoryProduct) codeField.getValue()).supplier), new Pair("notes", ((InventoryProduct) codeField.getValue()).notes), new Pair("vaccineKind", ((InventoryProduct) codeField.getValue()).vaccineKind), new Pair("species", ((InventoryProduct) codeField.getValue()).species), new Pair("antigens", ((InventoryProduct) codeField.getValue()).antigens)})) {
                Pair formOption = (Pair) option;
                String str = (String) formOption.getFirst();
                String str2 = (String) formOption.getSecond();
                // Blank optional fields are omitted for a new product (none, or id not above 0) and sent as
                // explicit JSON null for an existing one, clearing them.
                if (str2 == null || StringExtensions.isBlank(str2)) {
                    if (product != null && product.productId > 0) {
                        counterHolder.put(str, JsonNull.INSTANCE);
                    }
                } else {
                    JsonBuilders.putString(counterHolder, str, StringExtensions.trim(str2).toString());
                }
            }
            // This follows the same rule as the optional texts. A value is sent as an integer, so
            // "12" becomes 12, while a blank value is omitted for a new product and sent as null
            // for an existing one. Text such as "1.5" throws NumberFormatException.
            if (!StringExtensions.isBlank((String) procedureIdField.getValue())) {
                JsonBuilders.putNumber(counterHolder, "procedureId", Integer.parseInt((String) procedureIdField.getValue()));
            } else if (product != null && product.productId > 0) {
                counterHolder.put("procedureId", JsonNull.INSTANCE);
            }
            if (!StringExtensions.isBlank((String) intervalField.getValue())) {
                JsonBuilders.putNumber(counterHolder, "defaultIntervalDays", Integer.parseInt((String) intervalField.getValue()));
            } else if (product != null && product.productId > 0) {
                counterHolder.put("defaultIntervalDays", JsonNull.INSTANCE);
            }
            // The object is built only after every key has been added, so the callback receives
            // the whole body.
            kotlinx.serialization.json.JsonObject json = counterHolder.build();
            callback.invoke(json);
        } else {
            status.setIntValue(status.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
