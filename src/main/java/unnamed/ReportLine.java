package unnamed;

/**
 * One line of a report being edited: its label and value as typed. Two lines are equal when both
 * are (ChangeEvent compares them).
 */
public final class ReportLine {
    public final String label;
    public final String value;

    public ReportLine(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportLine)) {
            return false;
        }
        ReportLine o = (ReportLine) other;
        return java.util.Objects.equals(label, o.label) && java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "ReportLine(label=" + label + ", value=" + value + ")";
    }
}
