package unnamed;

/**
 * Closing a resource at the end of a use block, handing on to the Kotlin standard library: with no
 * failure the close error propagates; after a failure a close error is added to it as suppressed.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
