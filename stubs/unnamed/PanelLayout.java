package unnamed;

/*
 * The layout kinds of a state panel under the name PanelLayout: the app's SectionType constants
 * (list, detail, featured, metric, chart), read from this holder by the staff profile section.
 */
public final class PanelLayout {
    public static final SectionType List = SectionType.List;
    public static final SectionType Detail = SectionType.Detail;
    public static final SectionType Featured = SectionType.Featured;
    public static final SectionType Metric = SectionType.Metric;
    public static final SectionType Chart = SectionType.Chart;

    private PanelLayout() {
    }
}
