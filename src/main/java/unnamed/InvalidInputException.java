/*
 * Exception that carries only a message, passed unchanged to BaseInputException.
 */
package unnamed;

public final class InvalidInputException extends BaseInputException {
    public InvalidInputException(String str) {
        super(str);
    }
}
