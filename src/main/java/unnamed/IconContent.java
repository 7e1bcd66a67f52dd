package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text field's leading (kind 1) or trailing (kind 2) icon slot (StaffUiHelpers.TextFieldContent):
 * the icon composed in the slot's colour (kept on a "LeadingIcon" / "TrailingIcon" node).
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public final long color;
    public final ComposeLambda3 icon;
    public final byte kind;

    public IconContent(long color, ComposeLambda3 icon, byte kind) {
        this.color = color;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        MaterialNodes.begin(composer, kind == 1 ? "LeadingIcon" : "TrailingIcon", null, node -> {
            node.properties.put("color", color);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(icon, null, composer);
        MaterialNodes.end(composer);
        return UnitValue.INSTANCE;
    }
}
