package unnamed;

/*
 * Stand-in holder for foundation's Modifier.safeDrawingPadding() and Modifier.imePadding() under the
 * R8 holder name InsetsHelpers (users: LoginScreens): each is kept on the modifier chain, as
 * InsetModifiers keeps its paddings (the stand-in's window has no cutouts, bars or keyboard, so they add
 * no space).
 */
public final class InsetsHelpers {
    private InsetsHelpers() {
    }

    public static Modifier safeDrawingPadding(Modifier modifier) {
        return modifier.then(new Modifier.Data("safeDrawingPadding"));
    }

    public static Modifier imePadding(Modifier modifier) {
        return InsetModifiers.keyboardPadding(modifier);
    }
}
