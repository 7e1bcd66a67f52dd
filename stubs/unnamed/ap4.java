package unnamed;

/*
 * Stand-in for the R8 composable lambda ap4 (kind 0): the bottom bar of ScaleSpec.ProtocolStepper,
 * the message (when there is one) and the primary button (enabled when primaryEnabled holds and
 * nothing is loading; busy while loading).
 */
public final class ap4 implements jv1 {
    public final String primaryLabel;
    public final uu1 onPrimary;
    public final boolean primaryEnabled;
    public final boolean loading;
    public final UserRole role;
    public final String message;
    public final byte kind;

    public ap4(String primaryLabel, uu1 onPrimary, boolean primaryEnabled, boolean loading, UserRole role, String message,
            byte kind) {
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.primaryEnabled = primaryEnabled;
        this.loading = loading;
        this.role = role;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MaterialNodes.begin(composer, "BottomBar", ModifierCompanion.INSTANCE, node -> {
            node.properties.put("role", role);
            return kotlin.Unit.INSTANCE;
        });
        if (message != null) {
            AppBlocks.text(composer, message);
        }
        e92.actionButton(primaryLabel, onPrimary, null, primaryEnabled && !loading, loading, composer);
        MaterialNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
