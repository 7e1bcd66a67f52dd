/*
 * Static text helpers that each hand one call on to kotlin.text's StringsKt and hold no state:
 * blank checks, trimming of whitespace or of one character, prefix removal, comparison, splitting
 * and index search. Several names lead to the same call.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * The text helpers the app calls, handing on to kotlin.text (StringsKt). The int after a start
 * index in the index searches is the default-argument mask of the Kotlin call: ignoreCase stays
 * false.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * A null text returns true before isBlank is reached, so only non-null text is passed on.
     */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Only leading copies of ch are removed: trimStart("//a/", '/') gives "a/", trimEnd gives
     * "//a", and trimSlashes, which trims both ends, gives "a".
     */
    public static String trimStart(String text, char ch) {
        return StringsKt.trimStart(text, new char[]{ch});
    }

    public static String trimEnd(String text, char ch) {
        return StringsKt.trimEnd(text, new char[]{ch});
    }

    public static String trimSlashes(String text, char ch) {
        return StringsKt.trim(text, new char[]{ch});
    }

    /** The first n characters of text, or all of it when it is shorter. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /**
     * This is the same call as take, so truncate(3, "abcdef") and limit(3, "abcdef") both give
     * "abc"; a negative n makes take throw IllegalArgumentException.
     */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String limit(int n, String text) {
        return StringsKt.take(text, n);
    }

    /**
     * Text that does not start with the prefix comes back unchanged.
     */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean matchesText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /**
     * A limit of 0 means no limit on the number of parts, and matching is case-sensitive; an empty
     * text gives a list holding one empty string.
     */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * The search is case-sensitive and runs forward from startIndex, returning -1 when ch does not
     * occur; for "a,b" and ',' from 0 the result is 1.
     */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int indexOfChar(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /**
     * The search runs backward from startIndex, so characters after it are not looked at; it
     * returns -1 when ch is not found.
     */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, ch, startIndex, false);
    }
}
