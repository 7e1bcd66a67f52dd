package unnamed;

/*
 * One chip of a summary row (CardsKt.ChipRow): an icon, the value shown large (a count) and its
 * label (e.g. the calendar icon, "12" and "appointments").
 */
public final class LabeledValue {
    public final StatusIcon icon;
    public final String value;
    public final String label;

    public LabeledValue(StatusIcon icon, String value, String label) {
        this.icon = icon;
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue that = (LabeledValue) other;
        return java.util.Objects.equals(icon, that.icon) && java.util.Objects.equals(value, that.value) && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(icon, value, label);
    }

    @Override
    public String toString() {
        return "LabeledValue(icon=" + icon + ", value=" + value + ", label=" + label + ")";
    }
}
