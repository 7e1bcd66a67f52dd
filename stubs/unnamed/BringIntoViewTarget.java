package unnamed;

/*
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode (BringIntoViewTarget
 * in the code): a node that brings a child's rectangle into view, then asks its own ancestors to do
 * the same; bringIntoView suspends until that is done.
 */
public interface BringIntoViewTarget {
    Object bringIntoView(Coordinates childCoordinates, RectSupplier boundsProvider, ResumeHandle completion);
}
