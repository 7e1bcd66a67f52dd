package unnamed;

/*
 * Stand-in for the R8 holder ee of Compose foundation's focusable(enabled, interactionSource): the
 * element is recorded on the modifier (kind "focusable").
 */
public final class ee {
    private ee() {
    }

    public static Modifier h(Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier.then(new Modifier.Data("focusable", enabled, interactionSource));
    }
}
