package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text field's placeholder slot (StaffUiHelpers.TextFieldContent): the placeholder composed in the
 * placeholder colour and the label's text style, faded by the placeholder alpha (kept on a
 * "Placeholder" node with the colour, style and alpha; the stand-in draws nothing).
 */
public final class PlaceholderContent implements Function2<Object, Object, Object> {
    public final AnimationSpec alpha;
    public final long color;
    public final TextStyleData style;
    public final ComposeLambda3 placeholder;

    public PlaceholderContent(AnimationSpec alpha, long color, TextStyleData style, ComposeLambda3 placeholder) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        MaterialNodes.begin(composer, "Placeholder", null, node -> {
            node.properties.put("color", color);
            node.properties.put("style", style);
            node.properties.put("alpha", ((State) alpha).getValue());
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(placeholder, null, composer);
        MaterialNodes.end(composer);
        return UnitValue.INSTANCE;
    }
}
