package unnamed;

/**
 * Placeholder under the name SurfaceContentLambda (the decompiled code names it ComposeLambda3, which is
 * the renamed Function2): probable identity the content of the surface ScreenComposable kind 3 draws
 * (kind 1 here), which nothing constructs. It keeps the theme and the five callbacks and composes an
 * empty "Content" node; what the content shows is not known.
 */
public final class SurfaceContentLambda implements ComposeLambda3 {
    public final ChartTheme theme;
    public final Callback onAction;
    public final Callback onCallback;
    public final Callback onExtra;
    public final Callback onContext;
    public final Callback onTarget;
    public final byte kind;

    public SurfaceContentLambda(ChartTheme theme, Callback onAction, Callback onCallback, Callback onExtra, Callback onContext,
            Callback onTarget, byte kind) {
        this.theme = theme;
        this.onAction = onAction;
        this.onCallback = onCallback;
        this.onExtra = onExtra;
        this.onContext = onContext;
        this.onTarget = onTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MaterialNodes.leaf(composer, "Content", null, node -> kotlin.Unit.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
