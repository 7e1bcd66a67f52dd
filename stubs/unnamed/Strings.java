package unnamed;

/*
 * Stand-in for kotlin.text's StringsKt under the name Strings (the data-request form, SwitchTask):
 * trim is String.trim(), handed on to the stdlib.
 */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
