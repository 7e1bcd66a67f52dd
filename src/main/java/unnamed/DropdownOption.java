package unnamed;

/*
 * One option of a dropdown field (FormWidgets.dropdown): its id (e.g. a category id as a decimal
 * string, which the selection handler parses back) and the text shown.
 */
public final class DropdownOption {
    public final String id;
    public final String label;

    public DropdownOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownOption)) {
            return false;
        }
        DropdownOption that = (DropdownOption) other;
        return java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{id, label});
    }

    @Override
    public String toString() {
        return "DropdownOption(" + "id=" + id + ", " + "label=" + label + ")";
    }
}
