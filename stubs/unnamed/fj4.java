package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt in its R8 form (fj4): c = fillMaxWidth
 * (also the shared fillMaxWidth element), b = fillMaxSize element, e = heightIn, p = widthIn,
 * k = size, o = height, d = R8 d; each adds a Modifier.Data element with its arguments.
 */
public final class fj4 {
    public static final FillModifier c = new FillModifier(FillModifier.WIDTH, 1.0F);
    public static final FillModifier b = new FillModifier(FillModifier.BOTH, 1.0F);

    private fj4() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? c : new FillModifier(FillModifier.WIDTH, fraction));
    }

    /** heightIn(min, max) with its default mask. */
    public static Modifier e(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("heightIn", min, max, mask));
    }

    /** widthIn(min, max) with its default mask. */
    public static Modifier p(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("widthIn", min, max, mask));
    }

    /** size(dp). */
    public static Modifier k(Modifier modifier, float size) {
        return modifier.then(new Modifier.Data("size", size));
    }

    /** height(dp). */
    public static Modifier o(Modifier modifier, float height) {
        return modifier.then(new Modifier.Data("height", height));
    }

    /** R8 d(value). */
    public static Modifier d(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("d", value));
    }
}
