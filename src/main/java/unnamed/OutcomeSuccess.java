package unnamed;

/**
 * A call's result that succeeded (Outcome), with its value: e.g. the verified activation (ActivationInfo) of the
 * activation check. Equality is by value.
 */
public final class OutcomeSuccess implements Outcome {
    public final Object value;

    public OutcomeSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OutcomeSuccess && java.util.Objects.equals(this.value, ((OutcomeSuccess) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
