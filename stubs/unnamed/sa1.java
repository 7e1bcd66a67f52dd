package unnamed;

import android.view.View;

import java.util.UUID;

/*
 * Stand-in for Compose UI's PopupLayout under its R8 name sa1 (ComposeScreensKt.AndroidComposeHost,
 * Compose UI's Popup): the popup of a compose view, holding the compose view its content is
 * composed in (p), the dismiss request, the popup's properties, the layout direction and density
 * and the popup's saveable id. No window manager hosts popups on this machine: the content is
 * composed in p's own composition, which dispose() ends when the popup leaves the composition.
 */
public final class sa1 {
    public final ga1 p;
    public uu1 onDismissRequest;
    public pa1 properties;
    public final View composeView;
    public LayoutDirection layoutDirection;
    public final h91 density;
    public final UUID popupId;

    public sa1(uu1 onDismissRequest, pa1 properties, View composeView, LayoutDirection layoutDirection, h91 density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.p = new ga1(composeView.getContext());
    }

    /** updateParameters: the dismiss request, properties and layout direction of the latest composition. */
    public void updateParameters(uu1 onDismissRequest, pa1 properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** The popup left the composition: its content's composition ends. */
    public void dispose() {
        this.p.disposeComposition();
    }
}
