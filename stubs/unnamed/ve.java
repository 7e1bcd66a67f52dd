package unnamed;

/*
 * Stand-in for the R8 SideEffect lambda ve (ComposeScreensKt.AndroidComposeHost, Compose UI's
 * Popup): after each composition the popup layout takes the latest dismiss request, properties and
 * layout direction (PopupLayout.updateParameters).
 */
public final class ve implements uu1 {
    public final sa1 popupLayout;
    public final uu1 onDismissRequest;
    public final pa1 properties;
    public final LayoutDirection layoutDirection;

    public ve(sa1 popupLayout, uu1 onDismissRequest, pa1 properties, LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        this.popupLayout.updateParameters(this.onDismissRequest, this.properties, this.layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
