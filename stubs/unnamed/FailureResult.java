package unnamed;

/**
 * Stands in for kotlin's Result.Failure under the name FailureResult: the value that a
 * runCatching block holds when its body threw, keeping the exception (the class ResultFailure).
 */
public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
