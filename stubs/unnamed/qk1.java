package unnamed;

/*
 * Stand-in for the R8 composable lambda qk1: the top bar of ScaleSpec.ProtocolStepper, a
 * "TopAppBar" node with the title, a "Navigation" button going back (onBack; disabled while
 * loading).
 */
public final class qk1 implements jv1 {
    public final String title;
    public final Modifier headerModifier;
    public final boolean loading;
    public final uu1 onBack;

    public qk1(String title, Modifier headerModifier, boolean loading, uu1 onBack) {
        this.title = title;
        this.headerModifier = headerModifier;
        this.loading = loading;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        UiNode bar = AppBlocks.begin(composer, "TopAppBar", title, headerModifier);
        AppBlocks.text(composer, title);
        MaterialNodes.leaf(composer, "Navigation", ModifierCompanion.INSTANCE, node -> {
            node.onClick = onBack;
            node.enabled = !loading;
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
