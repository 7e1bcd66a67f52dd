package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.Measurable (named LayoutMeasurer in the code): a child a
 * measure policy measures into a LayoutMeasurable. UiNode gives one for each of its children.
 */
public interface LayoutMeasurer extends IntrinsicMeasureable {
    LayoutMeasurable measure(long constraints);

    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int getMinIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int getMaxIntrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int getMinIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    default int getMaxIntrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    /** The intrinsic width (max) for a height. */
    default int getIntrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    /** The intrinsic height (max) for a width. */
    default int getIntrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    default Object parentData() {
        return getParentData();
    }
}
