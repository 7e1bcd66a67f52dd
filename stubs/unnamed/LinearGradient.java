package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient: the colours (boxed ColorValue), their stops
 * (null for even spacing) and the start and end offsets (packed x/y float bits). Nothing is drawn.
 */
public class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
