package unnamed;

/*
 * okhttp's rule for headers whose values are not printed (internal isSensitiveHeader), under the R8
 * holder name HeaderRules: Authorization, Cookie, Proxy-Authorization and Set-Cookie, in any case.
 */
public final class HeaderRules {
    private HeaderRules() {
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
