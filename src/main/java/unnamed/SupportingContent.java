package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text field's supporting-text slot (StaffUiHelpers.TextFieldContent, kind 1): the supporting text
 * composed in the slot's colour and the small text style (kept on a "SupportingText" node).
 */
public final class SupportingContent implements Function2<Object, Object, Object> {
    public final long color;
    public final TextStyleData style;
    public final ComposeLambda3 text;
    public final byte kind;

    public SupportingContent(long color, TextStyleData style, ComposeLambda3 text, byte kind) {
        this.color = color;
        this.style = style;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        MaterialNodes.begin(composer, "SupportingText", null, node -> {
            node.properties.put("color", color);
            node.properties.put("style", style);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(text, null, composer);
        MaterialNodes.end(composer);
        return UnitValue.INSTANCE;
    }
}
