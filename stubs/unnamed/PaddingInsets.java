package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout's fixed-dp WindowInsets (WindowInsets(left, top,
 * right, bottom) in dp): each side rounded to pixels at the given density.
 */
public class PaddingInsets implements InsetProvider {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The four sides, compared as one value. */
    public final java.util.List<Float> insets;

    public PaddingInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.insets = java.util.Arrays.asList(left, top, right, bottom);
    }

    @Override
    public int getTop(ScreenDensity density) {
        return density.roundToPx(top);
    }

    @Override
    public int getBottom(ScreenDensity density) {
        return density.roundToPx(bottom);
    }

    @Override
    public int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        return density.roundToPx(left);
    }

    @Override
    public int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        return density.roundToPx(right);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PaddingInsets && insets.equals(((PaddingInsets) obj).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
