package unnamed;

/*
 * Stand-in for androidx.compose.ui.Alignment.Companion's values under the merged holder AlignmentSet
 * (Start and CenterHorizontally for columns, CenterVertically for rows, Center, BottomCenter and the
 * box default for boxes); the values are the Alignments stand-in's.
 */
public final class AlignmentSet {
    public static final HorizontalAlignment columnStart = Alignments.start;
    public static final HorizontalAlignment columnCenter = Alignments.centerHorizontally;
    public static final VerticalAlignment rowCenter = Alignments.CENTER_VERTICALLY;
    public static final BoxAlignment boxCenter = Alignments.CENTER;
    public static final BoxAlignment boxBottom = Alignments.BOTTOM_CENTER;
    public static final BoxAlignment boxAlign = Alignments.CENTER;

    private AlignmentSet() {
    }
}
