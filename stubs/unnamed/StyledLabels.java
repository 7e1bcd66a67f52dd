package unnamed;

/*
 * The app's styled label under the holder name StyledLabels: StyledLabel(text, modifier, style,
 * composer, changed) is a "Text" node with the text, keeping the text style it is drawn in.
 */
public final class StyledLabels {
    private StyledLabels() {
    }

    public static void StyledLabel(String text, Modifier modifier, TextStyleHolder style, ComposerImpl composer, int changed) {
        UiNode label = AppBlocks.begin(composer, "Text", text, modifier);
        label.properties.put("style", style);
        composer.endNode();
    }
}
