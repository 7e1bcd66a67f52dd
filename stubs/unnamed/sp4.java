package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/*
 * Stand-in for kotlin.text's string functions in their R8-merged form (sp4): q0 = isBlank,
 * D0 = trim, C0 = take(n), k0 = endsWith, z0 = split(chars); hands on to the served stdlib.
 */
public final class sp4 {
    private sp4() {
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean k0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** CharSequence.endsWith(suffix) (a resource value's path string). */
    public static boolean k0(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static List z0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
