package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (named VerticalArrangement in
 * the code): the gap between children (dp) and where the children go along the main axis. By
 * default children are laid one after another with the gap between them.
 */
public interface VerticalArrangement {
    default float getSpacing() {
        return 0.0F;
    }

    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density.roundToPx(getSpacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
