/*
 * Holds one pet's upcoming dose as a value object, with equals, hashCode and toString covering all
 * seven fields. dueOn may be null and is compared and hashed in a null-tolerant way.
 */
package unnamed;

/** A pet's upcoming dose of a product, flagged when overdue. */
public final class UpcomingDose {
    public final String key;
    public final int petId;
    public final String petName;
    public final String species;
    public final String product;
    /** May be null. */
    public final String dueOn;
    public final boolean overdue;

    public UpcomingDose(String key, int petId, String petName, String species,
                        String product, String dueOn, boolean overdue) {
        this.key = key;
        this.petId = petId;
        this.petName = petName;
        this.species = species;
        this.product = product;
        this.dueOn = dueOn;
        this.overdue = overdue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpcomingDose)) return false;
        UpcomingDose that = (UpcomingDose) other;
        // Fields are compared in declaration order. key uses String.equals, and the other strings
        // use Objects2.areEqual.
        return key.equals(that.key)
                && petId == that.petId
                && Objects2.areEqual(petName, that.petName)
                && Objects2.areEqual(species, that.species)
                && Objects2.areEqual(product, that.product)
                && Objects2.areEqual(dueOn, that.dueOn)
                && overdue == that.overdue;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // A 31-multiplier chain in field order. For example, a key hash of 1 and petId 2 give 31*1
        // + 2 = 33 before petName is folded in.
        result = 31 * result + petId;
        result = 31 * result + petName.hashCode();
        result = 31 * result + species.hashCode();
        result = 31 * result + product.hashCode();
        // A null due date contributes 0 to the hash.
        result = 31 * result + (dueOn == null ? 0 : dueOn.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(overdue);
        return result;
    }

    @Override
    public String toString() {
        return "UpcomingDose(key=" + key
                + ", petId=" + petId
                + ", petName=" + petName
                + ", species=" + species
                + ", product=" + product
                + ", dueOn=" + dueOn
                + ", overdue=" + overdue
                + ")";
    }
}
