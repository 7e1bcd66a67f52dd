package unnamed;

import java.util.List;

/**
 * A titled group of the intake and record forms: the title's string resource and its fields
 * (FormField) in display order.
 */
public final class FormSection {
    public final int titleRes;
    public final List fields;

    public FormSection(int titleRes, List fields) {
        this.titleRes = titleRes;
        this.fields = fields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormSection)) {
            return false;
        }
        FormSection other = (FormSection) obj;
        return this.titleRes == other.titleRes && this.fields.equals(other.fields);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.titleRes) * 31 + this.fields.hashCode();
    }

    @Override
    public String toString() {
        return "FormSection(titleRes=" + this.titleRes + ", fields=" + this.fields + ")";
    }
}
