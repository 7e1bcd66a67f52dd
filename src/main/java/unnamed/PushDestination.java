/*
 * Push target made of a screen and two optional ids. It has value equality and a role filter that
 * swaps role-specific screens for the default HOME destination.
 */
package unnamed;

public final class PushDestination {
    public final PushScreen screen;
    public final Integer entityId;
    public final Integer clinicId;

    /**
     * Creates <code>PushDestination</code> instances.
     */
    public PushDestination(PushScreen screen, Integer entityId, Integer clinicId) {
        this.screen = screen;
        this.entityId = entityId;
        this.clinicId = clinicId;
    }

    /**
     * A screen whose name starts with OWNER_ survives only for Audience.OWNER, and one starting
     * with STAFF_ only for Audience.STAFF. A mismatch yields a new HOME destination with null ids,
     * and any other screen is returned as is. Example: a STAFF_ screen with role OWNER gives
     * PushDestination(HOME, null, null).
     */
    public final PushDestination restrictToRole(Audience role) {
        PushScreen screen = this.screen;
        if (StringExtensions.startsWith(screen.name(), "OWNER_", false)) {
            return role == Audience.OWNER ? this : new PushDestination();
        }
        return StringExtensions.startsWith(screen.name(), "STAFF_", false) ? role == Audience.STAFF ? this : new PushDestination() : this;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushDestination)) {
            return false;
        }
        PushDestination other = (PushDestination) o;
        if (this.screen != other.screen) {
            return false;
        }
        if (!f92.k(this.entityId, other.entityId) || !f92.k(this.clinicId, other.clinicId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null ids contribute 0, so the result is screenHash*31*31 + entityHash*31 + clinicHash.
        int hash = this.screen.hashCode() * 31;
        Integer entity = this.entityId;
        int clinicHash = 0;
        int hashCode = (hash + (entity == null ? 0 : entity.hashCode())) * 31;
        Integer clinic = this.clinicId;
        if (clinic != null) {
            clinicHash = clinic.hashCode();
        }
        return hashCode + clinicHash;
    }

    public final String toString() {
        return "PushDestination(screen=" + this.screen + ", entityId=" + this.entityId + ", clinicId=" + this.clinicId + ")";
    }

    public PushDestination() {
        this(PushScreen.HOME, null, null);
    }
}
