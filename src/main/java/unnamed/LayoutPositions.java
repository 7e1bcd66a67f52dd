package unnamed;

/*
 * Placeholder under the name LayoutPositions: probable identity Compose ui's position of a layout in
 * its window (LayoutCoordinates.positionInWindow, packed x/y float bits) read by ActionStep kind 18,
 * which nothing constructs. Answers Offset.Zero.
 */
public final class LayoutPositions {
    private LayoutPositions() {
    }

    public static long positionOf(AmountViewModel coordinates) {
        return 0L;
    }
}
