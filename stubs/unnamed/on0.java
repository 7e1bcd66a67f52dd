package unnamed;

/*
 * Stand-in for the R8 holder on0 of a composable singleton: a is the default icon slot of
 * ScaleSpec.ProgressIndicator, an "Icon" node.
 */
public final class on0 {
    public static final jv1 a = (composer, changed) -> {
        MaterialNodes.leaf((ComposerImpl) composer, "Icon", ModifierCompanion.INSTANCE, node -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private on0() {
    }
}
