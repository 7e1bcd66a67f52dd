package unnamed;

import java.util.Objects;

/**
 * The form field a pending text request is for (RecordState.activeField): the field's key, how the
 * text is to be applied and the note sent with it. Dictated or suggested text is routed to the
 * field with this key, and a request that is still pending can be sent again from it.
 * The first constructor argument is the defaults mask the callers pass; the fields they give are
 * all explicit.
 */
public final class FieldSpec {
    public final String key;
    public final String mode;
    public final String note;

    public FieldSpec(int defaults, String key, String mode, String note) {
        this.key = key;
        this.mode = mode;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSpec)) {
            return false;
        }
        FieldSpec other = (FieldSpec) obj;
        return Objects.equals(this.key, other.key) && Objects.equals(this.mode, other.mode) && Objects.equals(this.note, other.note);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.key) * 31 + Objects.hashCode(this.mode)) * 31 + Objects.hashCode(this.note);
    }

    @Override
    public String toString() {
        return "FieldSpec(key=" + this.key + ", mode=" + this.mode + ", note=" + this.note + ")";
    }
}
