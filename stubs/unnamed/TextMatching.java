package unnamed;

import kotlin.text.StringsKt;

/*
 * Stand-in holder for kotlin.text.StringsKt.equals(String, String, ignoreCase) and startsWith(String, prefix,
 * ignoreCase) as the merged code names them;
 * hands on to the served kotlin stdlib.
 */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
