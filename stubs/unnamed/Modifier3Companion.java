package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the R8 name
 * Modifier3Companion (the code holds it in variables of this type): like ModifierCompanion,
 * it is BaseModifier under this name.
 */
public final class Modifier3Companion extends BaseModifier {
    public static final Modifier3Companion instance = new Modifier3Companion();

    private Modifier3Companion() {
    }
}
