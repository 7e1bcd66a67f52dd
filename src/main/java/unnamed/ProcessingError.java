/*
 * Unchecked Error subclass that carries only the given message.
 */
package unnamed;

public final class ProcessingError extends Error {
    public ProcessingError(String str) {
        super(str);
    }
}
