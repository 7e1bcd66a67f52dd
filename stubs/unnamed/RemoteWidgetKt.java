package unnamed;

/*
 * Stand-in holder under the R8 name RemoteWidgetKt for foundation's rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment) as rememberBadge (the payment detail's icon-and-title row): hands on to the row
 * policy stand-in f74.
 */
public final class RemoteWidgetKt {
    private RemoteWidgetKt() {
    }

    public static BadgeSpec rememberBadge(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
