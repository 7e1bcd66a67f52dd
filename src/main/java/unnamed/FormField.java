package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * One input of the intake and record forms: the data key the value is stored under, the label's
 * string resource, the longest text accepted, the choices of a select field (pairs of value and
 * label) and whether the field is a yes/no switch.
 * The constructor and copy take a defaults mask like the callers pass it: bit 0 key, bit 1 labelRes,
 * bit 2 maxLength, bit 3 options, bit 4 isBoolean; a set bit keeps the default (for copy: the
 * copied field's value) instead of the argument. A boolean field is one built with bit 4 clear.
 */
public final class FormField {
    public final String key;
    public final int labelRes;
    public final int maxLength;
    public final List options;
    public final boolean isBoolean;

    public FormField(int labelRes, int maxLength, int defaults, String key, List options) {
        this(key, labelRes, (defaults & 4) != 0 ? Integer.MAX_VALUE : maxLength,
                (defaults & 8) != 0 ? CollectionsKt.emptyList() : options, (defaults & 16) == 0);
    }

    private FormField(String key, int labelRes, int maxLength, List options, boolean isBoolean) {
        this.key = key;
        this.labelRes = labelRes;
        this.maxLength = maxLength;
        this.options = options;
        this.isBoolean = isBoolean;
    }

    /** The field with a new label (mask bit 1 clear) and/or new options (mask bit 3 clear). */
    public static FormField copy(FormField field, int labelRes, List options, int defaults) {
        return new FormField(field.key, (defaults & 2) != 0 ? field.labelRes : labelRes, field.maxLength,
                (defaults & 8) != 0 ? field.options : options, field.isBoolean);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField other = (FormField) obj;
        return Objects.equals(this.key, other.key) && this.labelRes == other.labelRes && this.maxLength == other.maxLength
                && Objects.equals(this.options, other.options) && this.isBoolean == other.isBoolean;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + Integer.hashCode(this.labelRes);
        result = result * 31 + Integer.hashCode(this.maxLength);
        result = result * 31 + this.options.hashCode();
        return result * 31 + Boolean.hashCode(this.isBoolean);
    }

    @Override
    public String toString() {
        return "FormField(key=" + this.key + ", labelRes=" + this.labelRes + ", maxLength=" + this.maxLength
                + ", options=" + this.options + ", isBoolean=" + this.isBoolean + ")";
    }
}
