package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text's String helpers (StringsKt: startsWith, equals with ignoreCase,
 * removePrefix, toIntOrNull, toDoubleOrNull) as R8 merged them under the name StringReplacer;
 * each member hands on to the served kotlin-stdlib. R8 also merged foundation's BasicText here
 * (renderText).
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

    /**
     * Compose foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines,
     * minLines) as material3's Text calls it, R8-merged into this holder: the same "Text" node as
     * TextBlock, keeping the text, modifier and the resolved style (its colour is in the style).
     */
    public static void renderText(String text, Modifier modifier, TextStyleData style, int overflow, boolean softWrap,
            int maxLines, int minLines, ComposerImpl composer, int changed, int defaults) {
        TextBlock.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, 0);
    }

    /**
     * Compose foundation's BasicText(annotated text, modifier, style, onTextLayout, overflow, softWrap,
     * maxLines, minLines, inlineContent) as material3's Text calls it: the same "Text" node as renderText,
     * showing the text (its annotations are kept on the text value; no layout result is reported here).
     */
    public static void renderAnnotatedText(TextValue text, Modifier modifier, TextStyleData style, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, ComposerImpl composer,
            int changed, int defaults) {
        TextBlock.Text(text.text, modifier, 0L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, 0);
    }
}
