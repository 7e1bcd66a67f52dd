/*
 * An API error value that carries a message and optional JSON details, with equality, hash and
 * text form all taken over both fields.
 */
package unnamed;

public final class ConflictError implements ApiException {
    public final String message;
    public final kotlinx.serialization.json.JsonElement details;

    public ConflictError(String str, kotlinx.serialization.json.JsonElement bVar) {
        this.message = str;
        this.details = bVar;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The message is compared with equals directly, while details go through
            // Objects2.equal because either side may hold null.
            return (obj instanceof ConflictError) && this.message.equals(((ConflictError) obj).message) && Objects2.equal(this.details, ((ConflictError) obj).details);
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        kotlinx.serialization.json.JsonElement bVar = this.details;
        // Null details add 0, so an error without details hashes to 31 times its message hash.
        return hash + (bVar == null ? 0 : bVar.hashCode());
    }

    public final String toString() {
        return "Conflict(message=" + this.message + ", details=" + this.details + ")";
    }
}
