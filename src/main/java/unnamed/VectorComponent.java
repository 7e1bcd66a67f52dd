package unnamed;

/**
 * Compose UI's VectorComponent, the drawer of a vector image painter (AnimatedPainter.vector): the
 * image's root group (the DrawerConfig it is made with), its name, the colour filter the image
 * itself asks for (colorFilterState, the drawer's intrinsic colour filter) and the viewport size
 * (packed width and height). A change anywhere in the tree reaches the painter through the drawer's
 * invalidate callback.
 */
public final class VectorComponent extends PainterDrawer {
    public final DrawerConfig root;
    public final MutableState colorFilterState = ComposeNodeHelper.stateOf(null);
    public final MutableState viewportSizeState = ComposeNodeHelper.stateOf(new PackedVector2Alt(0L));
    public String name = "";

    public VectorComponent(DrawerConfig root) {
        super(root);
        this.root = root;
        this.intrinsicColorFilter = colorFilterState;
        if (root instanceof VectorGroupComponent) {
            ((VectorGroupComponent) root).invalidateListener = () -> {
                Object callback = invalidateCallback;
                if (callback instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
