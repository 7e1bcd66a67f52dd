package unnamed;

/*
 * Stand-in holder for foundation's window-insets paddings under the holder name ModifierExtensions
 * (users: ComposableLambdas' biometric gate, which pads its background like LoginScreens does):
 * insetOuter is Modifier.imePadding() and insetInner is Modifier.safeDrawingPadding(), both kept on the
 * chain as InsetsHelpers keeps them.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier insetOuter(Modifier modifier) {
        return InsetsHelpers.imePadding(modifier);
    }

    public static Modifier insetInner(Modifier modifier) {
        return InsetsHelpers.safeDrawingPadding(modifier);
    }
}
