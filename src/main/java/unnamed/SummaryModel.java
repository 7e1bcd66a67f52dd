package unnamed;

/**
 * One summary figure of a dashboard (SwitchLambda kind 7 composes it again through
 * EmptySerializers.summaryCard): its title and its value as shown text.
 */
public final class SummaryModel {
    public final String title;
    public final String value;

    public SummaryModel(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
