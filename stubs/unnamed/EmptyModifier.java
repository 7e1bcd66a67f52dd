package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name EmptyModifier.
 * It is BaseModifier under this name.
 */
public final class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier NONE = INSTANCE;

    private EmptyModifier() {
    }
}
