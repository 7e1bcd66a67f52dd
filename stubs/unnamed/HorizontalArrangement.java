package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (named HorizontalArrangement
 * in the code): the gap between children (dp) and where the children go along a row. By default
 * children are laid one after another with the gap between them, from the right in a
 * right-to-left layout.
 */
public interface HorizontalArrangement {
    default float getSpacing() {
        return 0.0F;
    }

    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(getSpacing());
        int position = 0;
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }

    /** getSpacing under the name the grid's column lambda calls (SwitchLambda kind 24). */
    default float spacing() {
        return getSpacing();
    }
}
