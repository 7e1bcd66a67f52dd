package unnamed;

import kotlin.text.StringsKt;

/*
 * Stand-in holder for kotlin.text.StringsKt.toDoubleOrNull(String) as the merged code names it: the number
 * the text spells, or null when it is not a number. Hands on to the served kotlin stdlib.
 */
public final class Numbers {
    private Numbers() {
    }

    public static Number parseNumber(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
