package unnamed;

/**
 * One bar of the dashboards' charts: label under the bar (a date or month), value its height (an
 * appointment count or a revenue amount) and valueText the value as shown on the bar (the count as
 * text, a formatted price).
 */
public final class ChartPoint {
    public final String label;
    public final float value;
    public final String valueText;

    public ChartPoint(String label, float value, String valueText) {
        this.label = label;
        this.value = value;
        this.valueText = valueText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPoint)) {
            return false;
        }
        ChartPoint that = (ChartPoint) other;
        return java.util.Objects.equals(label, that.label) && Float.compare(value, that.value) == 0
                && java.util.Objects.equals(valueText, that.valueText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value, valueText);
    }

    @Override
    public String toString() {
        return "ChartPoint(label=" + label + ", value=" + value + ", valueText=" + valueText + ")";
    }
}
