package unnamed;

/*
 * Stand-in for the R8-merged holder of androidx.compose.material3.Text (nx4.b): a "Text" node
 * keeping the string, the style and the colour (packed Color; 16 = unspecified) on the UiNode.
 * Nothing is drawn; the arguments after color are taken as the generated code passes them.
 */
public final class nx4 {
    private nx4() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, TextStyleData style, ComposerImpl composer, int changed, int changed1, int defaults) {
        MaterialNodes.leaf(composer, "Text", modifier, node -> {
            node.text = text;
            node.value = text;
            node.properties.put("style", style);
            node.properties.put("color", color);
            node.properties.put("maxLines", maxLines);
            return kotlin.Unit.INSTANCE;
        });
    }
}
