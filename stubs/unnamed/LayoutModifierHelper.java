package unnamed;

/*
 * Stand-in holder for Compose's size modifiers under the merged name LayoutModifierHelper (fillMaxSize as
 * fillSize, fillMaxWidth, widthIn with its default mask, size); hands on to the Dimens stand-in.
 */
public final class LayoutModifierHelper {
    public static final FillModifier fillSize = Dimens.fillMaxSize;

    private LayoutModifierHelper() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    public static Modifier widthRange(Modifier modifier, float min, float max, int mask) {
        return Dimens.widthIn(modifier, min, max, mask);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Dimens.size(modifier, size);
    }
}
