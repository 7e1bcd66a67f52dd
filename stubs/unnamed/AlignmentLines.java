package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.AlignmentLines: the alignment-line values a node reports
 * (lineValues / lineMap: line to position), whether they must be computed again (dirty), and whether
 * the parent read them while measuring or laying out.
 */
public class AlignmentLines {
    public final java.util.Map lineValues = new java.util.HashMap();
    public final java.util.Map lineMap = lineValues;
    public boolean dirty = true;
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;

    /** Records the position of a line reported by a child (the stand-in keeps the child's value). */
    public void addAlignmentLine(AlignmentLine line, int position, Object coordinator) {
        lineValues.put(line, position);
    }

    /** The node whose lines these are (MeasurePassDelegate sets itself). */
    public AlignmentLinesOwner owner;

    /** The lines a coordinator's measure result reports (line to position); none before it is measured. */
    public java.util.Map getLineMap(NodeCoordinator coordinator) {
        MeasureResult result = coordinator.measureResult;
        java.util.Map lines = result != null ? result.getAlignmentLines() : null;
        return lines != null ? lines : java.util.Collections.emptyMap();
    }

    /** The position of line in coordinator: the value its measure result reports, else what the coordinator calculates. */
    public int getPosition(NodeCoordinator coordinator, AlignmentLine line) {
        Object position = getLineMap(coordinator).get(line);
        return position instanceof Integer ? (Integer) position : coordinator.calculateAlignmentLine(line);
    }
}
