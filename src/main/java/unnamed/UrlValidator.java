package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * The check the owner's online payment applies to a gateway checkout URL before it is kept or
 * opened (ActionSuspendLambda2 kind 4, "la URL de la pasarela no es válida o segura", and the
 * checkout launch of DocumentActionContinuation kind 8): an absolute https URL with a host and no
 * user-info. Anything that does not parse is rejected.
 */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean a(String url) {
        if (url == null) {
            return false;
        }
        try {
            URI uri = new URI(url);
            String host = uri.getHost();
            return "https".equalsIgnoreCase(uri.getScheme()) && host != null && !host.isEmpty() && uri.getRawUserInfo() == null;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /** a under the name the Kotlin checkout job calls it by. */
    public static boolean isSafeUrl(String url) {
        return a(url);
    }
}
