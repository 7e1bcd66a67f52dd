package unnamed;

import java.util.HashMap;

/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredNode: a measured child
 * with its size, its alignment lines and the position a placement gives it.
 */
public class MeasuredNode extends Layout2 {
    public int width;
    public int height;
    /** Where the last placement put it. */
    public int x;
    public int y;
    public final HashMap<Object, Integer> alignmentLines = new HashMap<>();

    public MeasuredNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The position of alignmentLine, or Integer.MIN_VALUE (AlignmentLine.Unspecified). */
    public int get(Object alignmentLine) {
        Integer position = alignmentLines.get(alignmentLine);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
