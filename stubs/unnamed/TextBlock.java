package unnamed;

/*
 * Stand-in for material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) in the
 * R8-merged holder TextBlock (called as Text, text, render and b). It emits a "Text" node that keeps
 * the text, modifier, colour and style, so a run can read what the screen shows; nothing is drawn.
 */
public final class TextBlock {
    private TextBlock() {
    }

    /**
     * Unlike material3's Text, which applies fontSize, fontStyle, fontWeight, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap and minLines to layout and drawing, this stub
     * ignores them; it also ignores the changed and defaults masks, so it never skips and re-emits
     * the node on every call.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
            ((UiNode) composer.getCurrentNode()).clearForReuse();
        }
        UiNode node = (UiNode) composer.getCurrentNode();
        node.kind = "Text";
        node.text = text;
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.properties.put("color", color);
        node.properties.put("style", style);
        node.properties.put("maxLines", maxLines);
        composer.endNode();
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
