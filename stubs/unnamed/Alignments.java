package unnamed;

/*
 * Stand-in for androidx.compose.ui.Alignment.Companion's alignments as R8 merged them into the
 * holder named Alignments, under the names the callers read (only those whose meaning the name
 * gives): horizontal (start, centre, end), vertical (top, centre) and two-dimensional (top-start
 * ... bottom-end, centre) bias alignments.
 */
public final class Alignments {
    // Horizontal: -1 start, 0 centre, 1 end.
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment START = start;
    // The column policies' default horizontal alignment (Alignment.Start), as ScreenContentLambda3 reads it.
    public static final HorizontalAlignment primary = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment END = new HorizontalAlignment(1.0F);
    public static final HorizontalAlignment COLUMN_START = start;
    /** A column's default horizontal alignment (start). */
    public static final HorizontalAlignment columnAlignment = start;
    public static final HorizontalAlignment COLUMN_DEFAULT = start;
    public static final HorizontalAlignment columnStart = start;

    // Vertical: -1 top, 0 centre.
    public static final Alignment TOP = new Alignment(-1.0F);
    public static final Alignment top = TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final Alignment centerVertically = CENTER_VERTICALLY;
    /** A row's default vertical alignment (top). */
    public static final Alignment rowAlignment = TOP;
    public static final Alignment ROW_DEFAULT = TOP;
    public static final VerticalAlignment rowCenter = CENTER_VERTICALLY;

    // Two-dimensional: (horizontal, vertical).
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0.0F, -1.0F);
    public static final BoxAlignment TOP_END = new BoxAlignment(1.0F, -1.0F);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1.0F, 0.0F);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment CENTER_END = new BoxAlignment(1.0F, 0.0F);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1.0F, 1.0F);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0.0F, 1.0F);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1.0F, 1.0F);
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment topCenter = TOP_CENTER;
    public static final BoxAlignment center = CENTER;
    /** A box's default content alignment (top-start). */
    public static final BoxAlignment defaultAlignment = TOP_START;
    public static final BoxAlignment DEFAULT = TOP_START;
    public static final BoxAlignment box = TOP_START;
    public static final BoxAlignment boxDefault = TOP_START;

    private Alignments() {
    }

    /** A column's default horizontal alignment (start), under the name the report builder reads. */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = start;

    /** A full-screen outer box that keeps its width-capped content at the top centre. */
    public static final BoxAlignment outerBoxAlignment = TOP_CENTER;
    public static final BoxAlignment BOX_ALIGNMENT = TOP_CENTER;
    /** The width-capped inner box of such a screen: the box default (top-start). */
    public static final BoxAlignment innerBoxAlignment = TOP_START;
    public static final BoxAlignment CONTENT_ALIGNMENT = TOP_START;
    /** A box that centres its one child (an icon in its box, an editor in its page). */
    public static final BoxAlignment boxAlignment = CENTER;
    /** A QR code centred horizontally in its column. */
    public static final HorizontalAlignment qrAlignment = centerHorizontally;

    /**
     * The staff appointment detail's column (start) and status row (centred vertically), under the
     * names AppointmentActionsContent reads; its twin in ComposeScreensKt passes f02.v and f02.t.
     */
    public static final HorizontalAlignment horizontal = start;
    public static final VerticalAlignment vertical = CENTER_VERTICALLY;

    /**
     * The expenses screen's full-size outer box and its width-capped (720) inner box, the same pair
     * as outerBoxAlignment/innerBoxAlignment, under the names ScreenContentLambda3 reads.
     */
    public static final BoxAlignment surface = outerBoxAlignment;
    public static final BoxAlignment background = innerBoxAlignment;

    /** The empty-state layout's column alignment: centred on a full screen, at the start inside a section. */
    public static final HorizontalAlignment screenAlignment = centerHorizontally;
    public static final HorizontalAlignment sectionAlignment = start;

    /**
     * The reference points of the text-selection handle popups (ComposeUtils2.AnimatedDirectionalBox):
     * a left handle hangs from its top-right corner (Alignment.TopRight), a right handle from its
     * top-left corner (Alignment.TopLeft).
     */
    public static final BoxAlignment LEFT_HANDLE_ANCHOR = TOP_END;
    public static final BoxAlignment RIGHT_HANDLE_ANCHOR = TOP_START;

    /** The payment detail's icon-and-title row: its children centred vertically. */
    public static final VerticalAlignment onSurfaceVariant = CENTER_VERTICALLY;
    /** Column's default horizontal alignment (Alignment.Start) and Row's default vertical one (Alignment.Top), under the names the PDF section reads them by. */
    public static final HorizontalAlignment columnAlign = start;
    public static final Alignment rowAlign = TOP;
    // The attachment components' R8 names
    /** Alignment.Center, as the thumbnail box centres its image. */
    public static final BoxAlignment n = CENTER;
    /** Alignment.Start, the attachment section's column alignment. */
    public static final HorizontalAlignment v = start;
    /** Alignment.CenterHorizontally, the viewer's loading and error columns. */
    public static final HorizontalAlignment w = centerHorizontally;

    /** The vertical alignment of UiLambda's row body: centered. */
    public static final VerticalAlignment rowVertical = CENTER_VERTICALLY;
}
