package unnamed;

/*
 * Stand-in for the R8 holder ye of the popup content's measure policy (ye.b, ComposeScreensKt's
 * popup layout box, Compose UI's SimpleStack): the children stacked at the top start, each measured
 * with the popup's constraints (a box policy, StackPolicy).
 */
public final class ye {
    public static final MeasurePolicy b = u90.c(Alignments.TOP_START, false);

    private ye() {
    }
}
