/*
 * Wraps the decoded value of a successful transport call, with value-based equality, hashing and
 * text.
 */
package unnamed;

import java.util.Objects;

/** A 2xx answer decoded by the caller's decoder. */
public final class TransportSuccess implements TransportResult {
    public final Object value;

    public TransportSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Two successes are equal when their values are equal, null included, so hashCode follows
        // the same value.
        return this == other || other instanceof TransportSuccess && Objects.equals(value, ((TransportSuccess) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TransportSuccess(value=" + value + ")";
    }
}
