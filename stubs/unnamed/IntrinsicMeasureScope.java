package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: the density and layout direction a
 * measure policy runs with.
 */
public interface IntrinsicMeasureScope extends IntrinsicScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }
}
