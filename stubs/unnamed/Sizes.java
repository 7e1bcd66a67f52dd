package unnamed;

/*
 * Stand-in holder for Compose's size modifiers (fillMaxWidth, size, height) under the R8-merged name
 * Sizes; hands on to the size modifier stand-ins (SizeModifiers, Dimens).
 */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return Dimens.height(modifier, height);
    }
}
