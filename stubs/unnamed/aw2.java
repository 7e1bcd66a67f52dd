package unnamed;

import android.view.View;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;

/*
 * Stand-in for Compose UI's PopupLayout under its R8 name aw2 (FieldKt.Popup): the popup of a
 * compose view, holding the compose view its content is composed in (q), the dismiss request, the
 * position provider and offset, the layout direction and density, the popup's saveable id, its
 * properties and the scope it was made in. As for the dialog host (sa1), no window manager hosts
 * popups on this machine: the content is composed in q's own composition, which dispose() ends when
 * the popup leaves the composition.
 */
public final class aw2 {
    public final xv2 q;
    public uu1 onDismissRequest;
    public sw2 positionProvider;
    public long offset;
    public final View composeView;
    public LayoutDirection layoutDirection;
    public final h91 density;
    public final UUID popupId;
    public final ej properties;
    public final CoroutineScope scope;

    public aw2(uu1 onDismissRequest, sw2 positionProvider, long offset, View composeView, LayoutDirection layoutDirection,
            h91 density, UUID popupId, ej properties, CoroutineScope scope) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.properties = properties;
        this.scope = scope;
        this.q = new xv2(composeView.getContext());
    }

    /** updateParameters: the dismiss request, position, offset and layout direction of the latest composition. */
    public void updateParameters(uu1 onDismissRequest, sw2 positionProvider, long offset, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    /** The popup left the composition: its content's composition ends. */
    public void dispose() {
        this.q.disposeComposition();
    }
}
