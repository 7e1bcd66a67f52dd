package unnamed;

/**
 * Checked exception carrying only a message, so callers must catch it or declare it.
 */
public final class ValidationException extends Exception {
    public ValidationException(String str) {
        super(str);
    }
}
