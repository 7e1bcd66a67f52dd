/*
 * Wraps an ApiException as a TransportResult; equality, hash code and string form all come from
 * the wrapped error.
 */
package unnamed;

public final class Broken implements TransportResult {
    public final ApiException error;

    public Broken(ApiException error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null error makes this throw NullPointerException, and hashCode throws it too.
        return (obj instanceof Broken) && this.error.equals(((Broken) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Broken(error=" + this.error + ")";
    }
}
