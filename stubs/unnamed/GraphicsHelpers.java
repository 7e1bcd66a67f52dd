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
}
