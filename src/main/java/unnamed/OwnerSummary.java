package unnamed;

import java.util.Objects;

/**
 * One owner as the staff lists show it (ScreenHelpers.ReportItemCard, CardContentLambda): the
 * name parts, the name shown as the card title and the contact line under it (e-mail or phone).
 */
public final class OwnerSummary {
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String displayName;
    public final String contact;

    /**
     * An owners list row (OwnerItem, what the owners load keeps) as the card shows it: the full name
     * as the title and the name, the e-mail (or the phone without one) as the contact line.
     */
    public static OwnerSummary of(OwnerItem item) {
        return new OwnerSummary(item.getId(), item.getFullName(), null, item.getFullName(),
                item.getEmail() != null ? item.getEmail() : item.getPhone());
    }

    public OwnerSummary(int id, String firstName, String lastName, String displayName, String contact) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.contact = contact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnerSummary)) return false;
        OwnerSummary o = (OwnerSummary) other;
        return id == o.id && Objects.equals(firstName, o.firstName) && Objects.equals(lastName, o.lastName)
                && Objects.equals(displayName, o.displayName) && Objects.equals(contact, o.contact);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, firstName, lastName, displayName, contact);
    }

    @Override
    public String toString() {
        return "OwnerSummary(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", displayName=" + displayName + ", contact=" + contact + ")";
    }
}
