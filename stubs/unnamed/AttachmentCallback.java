package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/*
 * Stand-in for the label functions of Compose foundation's Android text toolbar menu, one R8-merged
 * class under the name AttachmentCallback (user: Dispatcher kind 11): kind 17 the label of a
 * TextContextMenuItem (fv4), 22 the label of a TextClassification, 23 the title of one of its
 * RemoteActions.
 */
public final class AttachmentCallback implements uu1 {
    public final Object item;
    public final byte kind;

    public AttachmentCallback(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return ((fv4) item).b;
            case 22: {
                CharSequence label = ((TextClassification) item).getLabel();
                return label == null ? null : label.toString();
            }
            default:
                return ((RemoteAction) item).getTitle().toString();
        }
    }
}
