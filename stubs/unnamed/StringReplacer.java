package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text's String helpers (StringsKt: startsWith, equals with ignoreCase,
 * removePrefix, toIntOrNull, toDoubleOrNull) as R8 merged them under the name StringReplacer;
 * each member hands on to the served kotlin-stdlib.
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.startsWith(prefix, startIndex, ignoreCase). */
    public static boolean regionStartsWith(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean Z(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The number typed into a field, or null when the text is not an integer. */
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Double toNumberOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
