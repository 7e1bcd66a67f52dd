package unnamed;

/*
 * Stand-in for an R8-merged holder under the name Texts: material3's Text (text, the same Text node
 * as TextBlock), a three-part string concatenation (concat) and the parameter checks a navigation
 * content lambda makes on entry (requireArgs: its scope and back-stack entry must not be null; the
 * changed flags are read and unused).
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextBlock.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void requireArgs(Integer changed, Object scope, Object entry) {
        java.util.Objects.requireNonNull(scope, "scope");
        java.util.Objects.requireNonNull(entry, "entry");
    }
}
