package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (named ContentPadding in the code):
 * the four paddings (dp) a scaffold or list gives its content. nf3 is the plain implementation.
 */
public interface ContentPadding {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    /** The start padding for a layout direction (left in Ltr). */
    default float calculateStartPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }

    /** The end padding for a layout direction (right in Ltr). */
    default float calculateEndPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }

    /** calculateTopPadding, R8-named top. */
    default float top() {
        return calculateTopPadding();
    }

    /** calculateBottomPadding, R8-named bottom. */
    default float bottom() {
        return calculateBottomPadding();
    }

    /** calculateTopPadding under the getter name a scaffold's content reads (FloatingActionContent). */
    default float getTop() {
        return calculateTopPadding();
    }

    /** calculateBottomPadding under the getter name a scaffold's content reads. */
    default float getBottom() {
        return calculateBottomPadding();
    }
}
