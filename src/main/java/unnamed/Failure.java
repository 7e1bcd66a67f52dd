package unnamed;

/**
 * Failed result that wraps exactly one ApiException. Equality and hash come only from that error.
 */
public final class Failure implements Result.Failure {
    public final ApiException error;

    public Failure(ApiException error) {
        this.error = error;
    }

    @Override
    public ApiException getError() {
        return this.error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        // Assumes error is non-null. A null error would throw here.
        return this.error.equals(((Failure) other).getError());
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ")";
    }

    /**
     * R8 merged the Compose layout's failed-require helper here (throwIllegalArgumentException): a
     * require(...) whose condition did not hold fails with its message.
     */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
