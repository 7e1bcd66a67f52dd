package unnamed;

import kotlin.text.StringsKt;

/*
 * Stand-in for the R8-named holder zp4 = kotlin's StringsKt (kotlin.text): the two statics the code
 * calls, handing on to the served kotlin-stdlib.
 */
public final class zp4 {
    private zp4() {
    }

    /** replace(oldValue, newValue) with ignoreCase = false. */
    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull(): the number the text spells, or null. */
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
