package unnamed;

/**
 * The error a ResultCallback receives in onError (ErrorCallbackRunnable): the error code (e.g. code 4 for an
 * answer whose JSON could not be read) and a message that is never empty ("Unknown error" when the failure had
 * none).
 */
public final class ErrorResult {
    public final ErrorCode code;
    public final String message;

    public ErrorResult(ErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult o = (ErrorResult) other;
        return java.util.Objects.equals(this.code, o.code) && java.util.Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.code, this.message);
    }

    @Override
    public String toString() {
        return "ErrorResult(code=" + this.code + ", message=" + this.message + ")";
    }
}
