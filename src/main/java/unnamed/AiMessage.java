/*
 * Immutable value pairing a chat role with its text content, with equality, hashing and a readable
 * string built from both fields.
 */
package unnamed;

public final class AiMessage {
    public final ChatRole role;
    public final String content;

    public AiMessage(ChatRole role, String content) {
        // Throws NullPointerException on null content, so hashCode can call content.hashCode()
        // with no check; role is not checked here.
        content.getClass();
        this.role = role;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AiMessage)) {
                return false;
            }
            AiMessage that = (AiMessage) obj;
            return this.role == that.role && Objects2.areEqual(this.content, that.content);
        }
        return true;
    }

    public final int hashCode() {
        // Example: the result is content.hashCode() + role.hashCode() * 31.
        int _hash = this.role.hashCode() * 31;
        return this.content.hashCode() + _hash;
    }

    public final String toString() {
        return "AiMessage(role=" + this.role + ", content=" + this.content + ")";
    }
}
