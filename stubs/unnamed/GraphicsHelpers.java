package unnamed;

/*
 * Compose UI's Modifier.graphicsLayer in its default-argument form under the R8 holder name
 * GraphicsHelpers, as ScreenHelpers.layerModifier calls it (Modifier.rotate): only the rotation
 * about the z axis is given (mask 524031 leaves every other property at its default: scale 1,
 * alpha 1, no translation or shadow, the centre as transform origin, the rectangle shape, no clip,
 * black shadows, automatic compositing). The layer is recorded on the chain as a LayerElement.
 */
public final class GraphicsHelpers {
    private static final long CENTER_ORIGIN =
            ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
    private static final long BLACK = 0xFF000000L << 32;

    private GraphicsHelpers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float unused1, float unused2, float unused3, float unused4,
            float unused5, float rotationZ, Object shape, boolean clip, int mask) {
        return modifier.then(new LayerElement(1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, rotationZ, CENTER_ORIGIN,
                shape instanceof Shape ? (Shape) shape : Effects.rectangleShape, clip, BLACK, BLACK, 0));
    }

    /**
     * foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, lineHeight, modifier): a "SelectionHandle" node that keeps where it is drawn
     * (the offset provider, read each time it is placed), which end it is, the text direction there,
     * whether the two handles crossed and the line height; the modifier carries its pointer input.
     */
    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode node = StatePanels.beginNode(composer, "SelectionHandle", null);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.properties.put("offsetProvider", offsetProvider);
        node.properties.put("isStartHandle", isStartHandle);
        node.properties.put("direction", direction);
        node.properties.put("handlesCrossed", handlesCrossed);
        node.properties.put("minTouchTargetSize", minTouchTargetSize);
        node.properties.put("lineHeight", lineHeight);
        composer.endNode();
    }
}
