/*
 * An IllegalStateException whose getMessage returns the stored string rather than a message passed
 * to the superclass.
 */
package unnamed;

public final class StateErrorException extends IllegalStateException {
    public final String message;

    public StateErrorException(String str) {
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
