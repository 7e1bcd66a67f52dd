package unnamed;

/*
 * Stand-in for Compose UI's Modifier.graphicsLayer(...) under the R8 holder GraphicsLayers (the
 * receipt viewer's zoom and pan): hands on to GraphicsHelpers.graphicsLayer.
 */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, Object shape, boolean clip, int mask) {
        return GraphicsHelpers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip,
                mask);
    }
}
