package unnamed;

import kotlin.text.StringsKt;

/*
 * Stand-in for kotlin.text's string functions under the holder name StringUtils (R8 names q0 =
 * isBlank, D0 = trim): hands on to the served kotlin stdlib.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n): the first n characters (all of them when shorter). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
