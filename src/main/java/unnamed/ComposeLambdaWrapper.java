package unnamed;

public final class ComposeLambdaWrapper implements Lambda2 {
    public final Lambda0 source;

    public final Modifier target;

    public final boolean enabled;

    public final ShapeSpec shape;
    public final BrushSpec brush;
    public final ModifierState modifierState;

    public final InteractionSource scope;

    public final Lambda3 insets;
    public final int changedFlags;

    public final short defaultFlags;

    /**
     * defaultFlags is narrowed to a short, so only its low 16 bits are kept.
     */
    public ComposeLambdaWrapper(Lambda0 source, Modifier target, boolean enabled, ShapeSpec shape, BrushSpec brush, ModifierState modifierState, InteractionSource scope, Lambda3 insets, int changedFlags, int defaultFlags) {
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.shape = shape;
        this.brush = brush;
        this.modifierState = modifierState;
        this.scope = scope;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        short defaults = this.defaultFlags;
        Lambda0 source = this.source;
        Modifier target = this.target;
        boolean enabled = this.enabled;
        SurfaceComposables.surface(source, target, enabled, this.shape, this.brush, this.modifierState, this.scope, this.insets, composer, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
