package unnamed;

/*
 * Stand-in for kotlin.Result.Failure under the name FailedResult: the exception a result failed
 * with (handled tells whether it was already reported).
 */
public final class FailedResult implements java.io.Serializable {
    public final Throwable exception;
    public final boolean handled;

    public FailedResult(Throwable exception, boolean handled) {
        this.exception = exception;
        this.handled = handled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && java.util.Objects.equals(exception, ((FailedResult) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
