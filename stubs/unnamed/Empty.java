package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name Empty (Empty.INSTANCE and
 * Empty.a are the empty modifier). It is BaseModifier under this name.
 */
public final class Empty extends BaseModifier {
    public static final Empty INSTANCE = new Empty();
    public static final Empty a = INSTANCE;

    private Empty() {
    }
}
