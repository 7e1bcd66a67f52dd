package unnamed;

import okhttp3.Authenticator;

/*
 * Stand-in for OkHttp's Authenticator.NONE under the holder name the push client reads it by.
 */
public final class Authenticators {
    public static final Authenticator NONE = Authenticator.NONE;

    private Authenticators() {
    }
}
