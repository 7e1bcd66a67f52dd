package unnamed;

/*
 * Stand-in for the R8-merged holder ObjectsHelper: kotlin.jvm.internal.Intrinsics.areEqual (handed
 * on to the served stdlib) and Compose foundation's Modifier.background(color, shape).
 */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** background(color, shape): paints the color in the shape behind the content. */
    public static Modifier background(Modifier modifier, Object color, Object shape) {
        return modifier.then(new Modifier.Data("background", color, shape));
    }
}
