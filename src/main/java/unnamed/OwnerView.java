package unnamed;

import android.content.Context;
import android.view.View;

/*
 * Compose UI's Owner (AndroidComposeView) as the layout pass and autofill see it, under the renamed
 * name OwnerView (users: AutofillRequestAction, LayoutTask): an Android view that owns a layout tree;
 * its placement scope is the one a node without a placed parent is placed in.
 */
public class OwnerView extends android.view.View {
    public OwnerView(android.content.Context p0) {
        super(p0);
    }

    public Canvas2 getPlacementScope() {
        return Canvas2.INSTANCE;
    }
}
