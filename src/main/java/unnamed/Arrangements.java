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
}
