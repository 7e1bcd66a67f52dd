/*
 * An immutable row of patient data. Name and species are required, and breed, history number and
 * owner name may be null. Equality and hashing cover all six fields.
 */
package unnamed;

public final class PatientRow {
    public final int id;
    public final String name;
    public final String species;
    public final String breed;
    public final String historyNumber;
    public final String ownerName;

    public PatientRow(int id, String name, String species, String breed, String historyNumber, String ownerName) {
        // getClass throws on null, so a null name or species fails at construction, while the
        // other strings may be null.
        name.getClass();
        species.getClass();
        this.id = id;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.historyNumber = historyNumber;
        this.ownerName = ownerName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientRow)) {
            return false;
        }
        PatientRow patientRow = (PatientRow) obj;
        // The id is compared first, being the cheapest check; the strings follow in field order.
        if (this.id != patientRow.id) {
            return false;
        }
        if (!Objects2.areEqual(this.name, patientRow.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.species, patientRow.species)) {
            return false;
        }
        if (!Objects2.areEqual(this.breed, patientRow.breed)) {
            return false;
        }
        if (!Objects2.areEqual(this.historyNumber, patientRow.historyNumber)) {
            return false;
        }
        return Objects2.areEqual(this.ownerName, patientRow.ownerName);
    }

    public final int hashCode() {
        // Each field is folded into the hash with a factor of 31: id, name and species through
        // hashWith, and then the three nullable strings.
        int j2 = HashCombiner.hashWith(HashCombiner.hashWith(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.species);
        String str = this.breed;
        // Null strings count as 0, which matches how equality treats two nulls.
        int hashCode = (j2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.historyNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ownerName;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The text lists every field in order, for example PatientRow(id=3, name=Rex, species=Dog,
        // breed=null, ...).
        StringBuilder sb = HashCombiner.startBuilder(this.id, "PatientRow(id=", ", name=", this.name, ", species=");
        HashCombiner.appendFields(sb, this.species, ", breed=", this.breed, ", historyNumber=");
        return FloatUtils.appendAndBuild(sb, this.historyNumber, ", ownerName=", this.ownerName, ")");
    }
}
