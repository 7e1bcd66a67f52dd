package unnamed;

/*
 * Stand-in for foundation's Image(bitmap, contentDescription, modifier, alignment, contentScale, ...)
 * under the R8 holder SharedUtils: an "Image" node with the description as its text and the bitmap
 * as its value (the content scale kept as a property).
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void image(BitmapImage bitmap, String contentDescription, Modifier modifier, Object contentScale,
            ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Image", modifier, node -> {
            node.text = contentDescription;
            node.value = bitmap;
            node.properties.put("contentScale", contentScale);
            return kotlin.Unit.INSTANCE;
        });
    }
}
