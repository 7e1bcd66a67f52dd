package unnamed;

import java.util.List;

/**
 * The medical history section of a patient's file as the staff patient detail draws it (its list,
 * AppNavigationLambda mode 2, and the section's header, ContentLambda3 kind 13): the patient's
 * medical records (ItemContent draws each), whether the section shows at all (the member may read
 * the history) and whether its header offers a new record (the member may write one).
 */
public final class AnimalDetailState {
    public final List entries;
    public final boolean sectionVisible;
    public final boolean canAddRecord;

    public AnimalDetailState(List entries, boolean sectionVisible, boolean canAddRecord) {
        entries.getClass();
        this.entries = entries;
        this.sectionVisible = sectionVisible;
        this.canAddRecord = canAddRecord;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimalDetailState)) {
            return false;
        }
        AnimalDetailState that = (AnimalDetailState) other;
        return this.sectionVisible == that.sectionVisible && this.canAddRecord == that.canAddRecord && this.entries.equals(that.entries);
    }

    @Override
    public int hashCode() {
        return (this.entries.hashCode() * 31 + Boolean.hashCode(this.sectionVisible)) * 31 + Boolean.hashCode(this.canAddRecord);
    }

    @Override
    public String toString() {
        return "AnimalDetailState(entries=" + this.entries + ", sectionVisible=" + this.sectionVisible + ", canAddRecord=" + this.canAddRecord + ")";
    }
}
