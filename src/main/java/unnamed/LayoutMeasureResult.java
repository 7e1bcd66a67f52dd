package unnamed;

/* Stand-in: TODO */
public interface LayoutMeasureResult {
    Map getAlignmentLines();

    int getHeight();

    ValueFunction getPlacementBlock();

    int getWidth();

    void placeChildren();
}
