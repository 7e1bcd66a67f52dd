package unnamed;

/*
 * Compose foundation's Arrangement.Start and Arrangement.Top under the name Arrangements: children
 * placed one after another from the start of a row (mirrored right to left) or from the top of a
 * column, with no gap (the default placement of HorizontalArrangement / VerticalArrangement).
 */
public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
    /** Arrangement.SpaceBetween: the free space shared out between the children, none before the first or after the last. */
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            ActionButton.placeSpaceBetween(totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
        }

        @Override
        public String toString() {
            return "Arrangement#SpaceBetween";
        }
    };
}
