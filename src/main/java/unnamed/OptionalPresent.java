/*
 * The present case of an optional: it always wraps a value, reports itself present, and compares,
 * hashes and prints by that value.
 */
package unnamed;

public final class OptionalPresent extends OptionalBase {
    public final Value value;

    public OptionalPresent(Value value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof OptionalPresent) {
            return this.value.equals(((OptionalPresent) o).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash plus a fixed constant, so equal wrapped values always give
        // equal hashes.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("Optional.of(", this.value.toString(), ")");
    }
}
