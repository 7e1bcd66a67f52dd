package unnamed;

import java.util.regex.Pattern;

/**
 * Stands in for the check kotlin's String.toBigDecimalOrNull makes before parsing (is the text a
 * decimal number?), under the name StringChecks: optional sign, digits with an optional fraction
 * (or a fraction alone), optional exponent.
 */
public final class StringChecks {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    private StringChecks() {
    }

    public static boolean isNumber(String text) {
        return NUMBER.matcher(text).matches();
    }
}
