package unnamed;

/* Stand-in: TODO */
public class PlacementBlock {
    public PlacementBlock(FractionLayout p0, LayoutMeasurable p1, byte p2) {
    }

    public PlacementBlock(Object p0, Object p1, Object p2, Object p3) {
    }
}
