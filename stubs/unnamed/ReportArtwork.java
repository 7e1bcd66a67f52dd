package unnamed;

/* The report builder's initial-state picture under the R8 holder name ReportArtwork (INITIAL), see IllustrationContent. */
public final class ReportArtwork {
    public static final ComposableContent INITIAL = new IllustrationContent(-1_402_118_496, "initial");

    private ReportArtwork() {
    }
}
