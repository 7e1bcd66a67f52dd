package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout's rememberColumnMeasurePolicy under the holder
 * name Layouts: the column policy for a vertical arrangement and a horizontal alignment (kk0.a).
 */
public final class Layouts {
    private Layouts() {
    }

    public static ContainerPolicy rememberPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new ContainerPolicy(kk0.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
