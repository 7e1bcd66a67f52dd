package unnamed;

/*
 * Stand-in holder under the R8 name RemoteWidgetKt for foundation's layout policies: rememberBadge is
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment) (the payment detail's icon-and-title row),
 * handing on to the row policy stand-in f74; create is columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment) (ComposeContentBlock kind 1): the column policy of ColumnLayout, as a MeasureRule.
 */
public final class RemoteWidgetKt {
    private RemoteWidgetKt() {
    }

    public static BadgeSpec rememberBadge(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasureRule create(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        MeasurePolicy policy = ColumnLayout.policy(verticalArrangement, horizontalAlignment, composer, changed);
        return (scope, measurables, constraints) -> policy.measure(scope, measurables, constraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name UiLambda's row body calls it by. */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
