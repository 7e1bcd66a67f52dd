package unnamed;

/*
 * Stand-in for a library class under the renamed name Logger that the decompiled code uses (users: AppSupport, GoogleSignInCommon, ExecutorBundle, VaccinationUi ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class Logger {
    public Logger(String p0, String[] p1) {
    }

    /**
     * kotlin's error(message), which R8 merged here: fails with an IllegalStateException of message
     * (the compiled coroutine bodies call it for a resume before invoke).
     */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
