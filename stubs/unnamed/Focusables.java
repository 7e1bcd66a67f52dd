package unnamed;

/*
 * Stand-in for foundation's Modifier.focusable(enabled, interactionSource) under the R8 holder name
 * Focusables: recorded on the modifier chain (the stand-in has no focus system).
 */
public final class Focusables {
    private Focusables() {
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier.then(new Modifier.Data("focusable", enabled, interactionSource));
    }
}
