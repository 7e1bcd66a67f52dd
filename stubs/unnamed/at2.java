package unnamed;

import java.nio.charset.Charset;

/*
 * Stand-in for okhttp3.MediaType under its R8 name (at2); okhttp's own class is final, so the
 * code's at2 is its own type with the same parts: the string it was parsed from (a), type (b),
 * subtype (c) and the parameters as name, value pairs (parameterNamesAndValues). d and e are
 * okhttp's TYPE_SUBTYPE and PARAMETER patterns that FieldKt.parseMediaType matches with.
 * toMediaType() gives the served okhttp3.MediaType for the same string.
 */
public final class at2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final y04 d = new y04(TOKEN + "/" + TOKEN);
    public static final y04 e = new y04(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String c;
    public final String[] parameterNamesAndValues;

    public at2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** The value of the named parameter (case-insensitive name), or null. */
    public String parameter(String name) {
        for (int i = 0; i + 1 < parameterNamesAndValues.length; i += 2) {
            if (parameterNamesAndValues[i].equalsIgnoreCase(name)) {
                return parameterNamesAndValues[i + 1];
            }
        }
        return null;
    }

    /** The charset parameter, or defaultValue when absent or unknown. */
    public Charset charset(Charset defaultValue) {
        String charset = parameter("charset");
        if (charset == null) {
            return defaultValue;
        }
        try {
            return Charset.forName(charset);
        } catch (IllegalArgumentException unknown) {
            return defaultValue;
        }
    }

    public okhttp3.MediaType toMediaType() {
        return okhttp3.MediaType.get(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof at2 && ((at2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
