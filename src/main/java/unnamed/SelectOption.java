package unnamed;

/**
 * A selectable option with an id and a label.
 */
public final class SelectOption {
    public final String id;
    public final String label;

    public SelectOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOption)) {
            return false;
        }
        SelectOption selectOption = (SelectOption) obj;
        // Equality compares both fields.
        if (!Objects2.areEqual(this.id, selectOption.id)) {
            return false;
        }
        return Objects2.areEqual(this.label, selectOption.label);
    }

    @Override
    public final int hashCode() {
        // Hash is label hash plus 31 times id hash; a null id or label throws here.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("SelectOption(id=", this.id, ", label=", this.label, ")");
    }
}
