package unnamed;

/*
 * Stands in for the styleable attribute arrays of vector drawables (R8 holder b55), in the order
 * the parser of ScaleSpec.loadPainterResource reads them by index: a <vector>, b <group>,
 * c_2 <path>, d <clip-path>. Each holds the platform attribute ids in ascending order, which is
 * how the attribute arrays given to obtainAttributes must be sorted. R8 also merged
 * Modifier.clearAndSetSemantics (p) here, and kotlinx.serialization's message for a class without a
 * serializer (u; the same text as ComposableLambdas.serializerNotFoundMessage).
 */
public final class b55 {
    /** name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight. */
    public static final int[] a = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /** name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY. */
    public static final int[] b = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart, trimPathEnd,
     * trimPathOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha,
     * fillType.
     */
    public static final int[] c_2 = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /** name, pathData. */
    public static final int[] d = {android.R.attr.name, android.R.attr.pathData};

    private b55() {
    }

    /**
     * Modifier.clearAndSetSemantics(properties) on the empty modifier (R8 dropped the receiver, which
     * is always Modifier.Companion): the node's own semantics are the properties the block sets, and
     * a "clearSemantics" element marks that its descendants' semantics are left out.
     */
    public static Modifier p(kotlin.jvm.functions.Function1 properties) {
        return Modifier.INSTANCE.then(new Modifier.Data("clearSemantics")).then(new Modifier.SemanticsData(false, properties));
    }

    public static String u(kotlin.reflect.KClass type) {
        String name = type.getSimpleName();
        if (name == null) {
            name = "<local class name not available>";
        }
        return "Serializer for class '" + name + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n";
    }

    /** Modifier.layout(measure) under its R8 name t: a layout element whose measure block the layout pass runs. */
    public static Modifier t(Modifier modifier, kv1 measure) {
        return modifier.then(new LayoutElement(measure));
    }
}
