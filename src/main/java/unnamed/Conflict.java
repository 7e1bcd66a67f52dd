/*
 * Holds a conflict message; equality, hash and text are all based on that message alone. A null
 * message makes hashCode throw a NullPointerException, and makes equals throw when compared with
 * another Conflict.
 */
package unnamed;

public final class Conflict implements NullableState {
    public final String message;

    public Conflict(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conflict)) {
            return false;
        }
        return this.message.equals(((Conflict) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("Conflict(message=", this.message, ")");
    }
}
