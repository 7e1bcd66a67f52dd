/*
 * An immutable value for one animal with field-by-field equality, so two instances built from the
 * same data compare and hash alike.
 */
package unnamed;

/**
 * An animal as the payment form shows and picks it: its id, name and species, and the name of
 * its owner (the client the payment is charged to).
 */
public final class AnimalInfo {
    public static final int $stable = 0;
    public final int id;
    public final String name;
    public final String species;
    public final String ownerName;

    public AnimalInfo(int id, String name, String species, String ownerName) {
        this.id = id;
        this.name = name;
        this.species = species;
        this.ownerName = ownerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimalInfo)) {
            return false;
        }
        AnimalInfo that = (AnimalInfo) other;
        // name, species and ownerName may be null, and Objects.equals treats two nulls as equal.
        return this.id == that.id
                && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.species, that.species)
                && java.util.Objects.equals(this.ownerName, that.ownerName);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, and a null string adds 0. For
        // example, id 1 with all strings null gives ((1*31+0)*31+0)*31+0 = 29791.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.species == null ? 0 : this.species.hashCode());
        result = result * 31 + (this.ownerName == null ? 0 : this.ownerName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return "AnimalInfo(id=" + this.id + ", name=" + this.name + ", species=" + this.species + ", ownerName=" + this.ownerName + ")";
    }
}
