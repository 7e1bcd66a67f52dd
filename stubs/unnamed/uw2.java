package unnamed;

/*
 * Stand-in for the R8 SideEffect lambda uw2 (FieldKt.Popup, Compose UI's Popup): after each
 * composition the popup layout takes the latest dismiss request, position provider, offset and
 * layout direction (PopupLayout.updateParameters).
 */
public final class uw2 implements uu1 {
    public final aw2 popupLayout;
    public final uu1 onDismissRequest;
    public final sw2 positionProvider;
    public final long offset;
    public final LayoutDirection layoutDirection;

    public uw2(aw2 popupLayout, uu1 onDismissRequest, sw2 positionProvider, long offset, LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        this.popupLayout.updateParameters(this.onDismissRequest, this.positionProvider, this.offset, this.layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
