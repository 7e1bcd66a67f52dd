package unnamed;

/**
 * Semantics blocks of FieldKt's fields (an R8-merged lambda class; the tag picks the body): 3 the
 * picker field's tap overlay describes the field for accessibility: its label, its value (when not
 * blank) and its error, or else its help text, joined with ", ".
 */
public final class da0 implements fv1<Object, Object> {
    public final String label;
    public final String value;
    public final String errorText;
    public final String helpText;
    public final byte tag;

    public da0(String label, String value, String errorText, String helpText, byte tag) {
        this.label = label;
        this.value = value;
        this.errorText = errorText;
        this.helpText = helpText;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (tag) {
            case 3: {
                StringBuilder description = new StringBuilder(label == null ? "" : label);
                if (value != null && !value.trim().isEmpty()) {
                    description.append(", ").append(value);
                }
                String note = errorText != null ? errorText : helpText;
                if (note != null && !note.trim().isEmpty()) {
                    description.append(", ").append(note);
                }
                AccessibilityActions.setContentDescription((AccessibilityNode) receiver, description.toString());
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("da0 tag " + tag);
        }
    }
}
