package unnamed;

/**
 * A call's result that failed (Outcome), with the error the screens show (an HTTP error, a network error, or
 * ApiException.Unknown for an answer that could not be used). Equality is by error.
 */
public final class OutcomeFailure implements Outcome {
    public final ApiException error;

    public OutcomeFailure(ApiException error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OutcomeFailure && this.error.equals(((OutcomeFailure) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
