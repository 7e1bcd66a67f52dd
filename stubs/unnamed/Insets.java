package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name Insets (the code's
 * insets implement it): the four sides in pixels for a density (and a layout direction for left/right).
 */
public interface Insets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
