/*
 * Immutable UI row holding a label, a value and a status icon, with value-based equality, hashing
 * and a readable toString over all three fields.
 */
package unnamed;

public final class MetadataUi {
    public final String label;
    public final StatusIcon icon;
    public final String value;

    /**
     * Arguments arrive as icon, label, value, which is not the field order; label and value are
     * both strings, so swapping them at a call site compiles but corrupts the row.
     */
    public MetadataUi(StatusIcon icon, String label, String value) {
        this.label = label;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataUi)) {
            return false;
        }
        MetadataUi other = (MetadataUi) obj;
        if (!Objects2.equals(this.label, other.label)) {
            return false;
        }
        if (!Objects2.equals(this.value, other.value)) {
            return false;
        }
        if (!Objects2.equals(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null label or icon counts as 0. The label's hash is multiplied by 31 before
        // HashCodes.mix folds in value, and the icon's hash is added last.
        int iHashCode = HashCodes.mix((str == null ? 0 : str.hashCode()) * 31, 31, this.value);
        StatusIcon statusIcon = this.icon;
        return iHashCode + (statusIcon != null ? statusIcon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.label;
        String str2 = this.value;
        StatusIcon statusIcon = this.icon;
        StringBuilder sbNewBuilder = FloatUtils.newBuilder("MetadataUi(label=", str, ", value=", str2, ", icon=");
        sbNewBuilder.append(statusIcon);
        sbNewBuilder.append(")");
        return sbNewBuilder.toString();
    }
}
