package unnamed;

/*
 * The checked failure an ErrorSink rethrows (KeyCommandMapper.throwError throws it undeclared).
 */
public class CheckedFailure extends Exception {
    public CheckedFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public CheckedFailure(Throwable cause) {
        super(cause);
    }
}
