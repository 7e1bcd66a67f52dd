/*
 * Value type for a server status code, with equality, hash and text all based on that one int.
 */
package unnamed;

public final class ServerStatus implements NullableState {
    public final int status;

    public ServerStatus(int status) {
        this.status = status;
    }

    public final boolean equals(Object obj) {
        return this == obj ? true : !(obj instanceof ServerStatus) ? false : this.status == ((ServerStatus) obj).status;
    }

    public final int hashCode() {
        // The hash is the status code itself, so equal statuses hash the same.
        return this.status;
    }

    public final String toString() {
        return FloatUtils.surround("Server(status=", this.status, ")");
    }
}
