package unnamed;

/**
 * R8-merged one-argument callbacks of the attachment sheet's fields; the id picks the body. Id 5 is
 * the category dropdown's selection: the dropdown hands back the chosen option's key (the
 * category's key), and the category with that key goes to the sheet's onCategory callback. A key
 * that names no category changes nothing.
 */
public final class FieldUpdateCallback implements ValueCallback {
    public final AttachmentSheetCallbacks callbacks;
    public final byte id;

    public FieldUpdateCallback(AttachmentSheetCallbacks callbacks, byte id) {
        this.callbacks = callbacks;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 5: {
                String key = (String) value;
                for (AttachmentCategory category : AttachmentCategory.values()) {
                    if (category.key.equals(key)) {
                        this.callbacks.onCategory.invoke(category);
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("no field callback for id " + this.id);
        }
    }
}
