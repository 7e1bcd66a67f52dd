package unnamed;

/**
 * R8-merged holder of the form-field helpers the finance and inventory screens call under the name
 * LayoutHelpers: the composition's modifier materialization and the date / date-and-time fields of
 * FieldKt. The screens pass the composer and callbacks under their wider names; the composition's
 * composer is a cw1, and a Callback is handed on as the fv1 the field expects.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A date and a time shown as one field (FieldKt.DateTimeField). */
    public static void dateTimeFields(String date, String time, jv1 onChange, String label, Modifier modifier,
            boolean enabled, String errorText, boolean prefill, ComposerImpl composer, int changed, int defaults) {
        FieldKt.DateTimeField(date, time, onChange, label, modifier, enabled, errorText, prefill, (cw1) composer, changed, defaults);
    }

    /** A date field with its picker (FieldKt.DateField). */
    public static void dateField(String value, Callback onValueChange, String label, Modifier modifier, String helpText,
            String errorText, boolean enabled, java.time.LocalDate minDate, java.time.LocalDate maxDate, boolean prefill,
            boolean closeOnSelect, ComposerImpl composer, int changed, int changed1, int defaults) {
        fv1 onChange = onValueChange::invoke;
        FieldKt.DateField(value, onChange, label, modifier, helpText, errorText, enabled, minDate, maxDate, prefill,
                closeOnSelect, (cw1) composer, changed, changed1, defaults);
    }
}
