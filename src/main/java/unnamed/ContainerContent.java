package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text field's container slot (StaffUiHelpers.TextFieldContent): the container (the outline or
 * filled background) composed behind the field; the measured label size, the label position and
 * the content padding, which an outlined container cuts its outline by, are kept on its
 * "Container" node.
 */
public final class ContainerContent implements Function2<Object, Object, Object> {
    public final MutableValue labelSize;
    public final AttachedAlignment labelPosition;
    public final ContentPadding contentPadding;
    public final Object container;

    public ContainerContent(MutableValue labelSize, AttachedAlignment labelPosition, ContentPadding contentPadding,
            Object container) {
        this.labelSize = labelSize;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.container = container;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        MaterialNodes.begin(composer, "Container", null, node -> {
            node.properties.put("labelSize", labelSize.getValue());
            node.properties.put("labelPosition", labelPosition);
            node.properties.put("contentPadding", contentPadding);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(container, null, composer);
        MaterialNodes.end(composer);
        return UnitValue.INSTANCE;
    }
}
