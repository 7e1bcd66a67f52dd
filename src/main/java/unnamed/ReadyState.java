/*
 * Value object for a ready state that holds an audience and an optional account id, with equality
 * and hashing over both fields.
 */
package unnamed;

public final class ReadyState implements ReadyStateType {
    public final Audience audience;
    public final Integer accountId;

    public ReadyState(Audience audience, Integer accountId) {
        this.audience = audience;
        this.accountId = accountId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ReadyState) {
            ReadyState that = (ReadyState) other;
            // Audiences are compared by reference, so two equal audiences must be the same
            // instance, as enum constants are.
            if (this.audience != that.audience) {
                return false;
            } else if (!Objects2.areEqual(this.accountId, that.accountId)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int hash;
        if (this.audience == null) {
            hash = 0;
        } else {
            hash = this.audience.hashCode();
        }

        // Null fields count as 0; e.g. audience hash 7 and accountId 3 give 7 * 31 + 3 = 220.
        int result = hash * 31;
        Integer accountId = this.accountId;
        if (accountId != null) {
            hash = accountId.hashCode();
        } else {
            hash = 0;
        }

        return result + hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Ready(audience=");
        builder.append(this.audience);
        builder.append(", accountId=");
        builder.append(this.accountId);
        builder.append(')');
        return builder.toString();
    }
}
