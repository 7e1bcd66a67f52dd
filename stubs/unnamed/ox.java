package unnamed;

/*
 * Stand-in for an R8-merged holder of library statics (named ox in the code). Only the calls that
 * are plain library work live here: B is androidx.credentials' DomExceptionUtils.generateException,
 * which makes an exception of the prototype's kind for a DOM error and a message.
 */
public final class ox {
    private ox() {
    }

    public static Exception B(e domError, String message, ru0 prototype) {
        return new ru0(domError, message);
    }
}
