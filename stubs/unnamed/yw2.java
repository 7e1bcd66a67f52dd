package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion in its R8 form (yw2; yw2.a is the empty
 * modifier). It is BaseModifier under this name.
 */
public final class yw2 extends BaseModifier {
    public static final yw2 a = new yw2();

    private yw2() {
    }
}
