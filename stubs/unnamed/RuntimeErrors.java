package unnamed;

/* The Compose runtime's composeRuntimeError(message) under the R8 holder name RuntimeErrors: an internal runtime failure, thrown as an IllegalStateException with the message. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
