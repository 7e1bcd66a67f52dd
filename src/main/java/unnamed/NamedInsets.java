package unnamed;

/*
 * Compose foundation's ValueInsets under the renamed name NamedInsets (users: VaccinationUi.namedInsets): window
 * insets of one kind, named, whose current value can be replaced as the platform reports new insets; the sides
 * read from the current value.
 */
public final class NamedInsets {
    public final String name;
    public InsetsValues value;

    public NamedInsets(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getLeft() {
        return this.value.left;
    }

    public int getTop() {
        return this.value.top;
    }

    public int getRight() {
        return this.value.right;
    }

    public int getBottom() {
        return this.value.bottom;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NamedInsets && ((NamedInsets) other).value.equals(this.value));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name + "(left=" + getLeft() + ", top=" + getTop() + ", right=" + getRight() + ", bottom=" + getBottom() + ')';
    }
}
