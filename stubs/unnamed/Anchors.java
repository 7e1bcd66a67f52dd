package unnamed;

/*
 * Stands in for Compose UI's Alignment constants under the R8-merged holder name Anchors (the
 * card layouts of ComposeUtils2 read Alignment.TopStart from it): TOP_START is the box alignment
 * of Alignments. MathUtils' draggable-anchor code names its anchor set Anchors too; that use gets
 * its members when that code is settled.
 */
public class Anchors {
    public static final BoxAlignment TOP_START = Alignments.TOP_START;
}
