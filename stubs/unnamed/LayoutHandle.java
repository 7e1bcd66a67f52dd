package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name LayoutHandle, as an
 * onGloballyPositioned callback (ReceptionAccountLoader's layout kind) reads them: the parent's
 * coordinates (null at the root), the packed IntSize, and the position in the root as a packed
 * offset (what boundsInRoot starts from).
 */
public interface LayoutHandle {
    LayoutHandle getParent();

    long getSize();

    long positionInRoot();
}
