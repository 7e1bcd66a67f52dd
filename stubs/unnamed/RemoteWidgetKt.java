package unnamed;

/*
 * Stand-in for compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
 * under the holder name RemoteWidgetKt (ComposeContentBlock kind 1): the column policy of
 * ColumnLayout, as a MeasureRule.
 */
public final class RemoteWidgetKt {
    private RemoteWidgetKt() {
    }

    public static MeasureRule create(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        MeasurePolicy policy = ColumnLayout.policy(verticalArrangement, horizontalAlignment, composer, changed);
        return (scope, measurables, constraints) -> policy.measure(scope, measurables, constraints);
    }
}
