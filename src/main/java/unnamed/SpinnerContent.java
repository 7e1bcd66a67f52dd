/*
 * Deferred call to SpinnerDrawer.draw with the captured brushes, modifier, request and track
 * color. The change flags are always the fixed 199687 passed through updateChangedFlags, whatever
 * value the composer supplies.
 */
package unnamed;

public final class SpinnerContent implements ComposeLambda3 {
    public final Brush2 indicatorBrush;
    public final Modifier modifier;
    public final PermissionRequest request;
    public final long trackColor;
    public final Brush2 trackBrush;

    public SpinnerContent(Brush2 brush, Modifier modifier, PermissionRequest permissionRequest, long j, Brush2 brush2, int i) {
        this.indicatorBrush = brush;
        this.modifier = modifier;
        this.request = permissionRequest;
        this.trackColor = j;
        this.trackBrush = brush2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int i = BitUtil.updateChangedFlags(199687);
        SpinnerDrawer.draw(this.indicatorBrush, this.modifier, this.request, this.trackColor, this.trackBrush, composer, i);
        return UnitValue.INSTANCE;
    }
}
