package unnamed;

import kotlin.text.StringsKt;

/*
 * Stand-in holder for kotlin.text.StringsKt.equals(String, String, ignoreCase) as the merged code names it;
 * hands on to the served kotlin stdlib.
 */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
