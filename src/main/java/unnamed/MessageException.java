/*
 * Checked exception that only passes its message on to `Exception`.
 */
package unnamed;

public class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
