package unnamed;

/**
 * The content of the AI chat's image preview bubble (ScreenLambda2 case 9): an "Image" node for the
 * message it belongs to (its list key as the value, its author and role as properties).
 */
public final class BoxContent implements ComposeLambda3 {
    public final BoxHolder message;

    public BoxContent(BoxHolder message) {
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BoxHolder message = this.message;
        MaterialNodes.leaf((ComposerImpl) composer, "Image", null, node -> {
            node.value = message.value;
            node.properties.put("author", message.a);
            node.properties.put("role", message.b);
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
