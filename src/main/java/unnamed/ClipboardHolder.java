/*
 * Gives lazy access to the system ClipboardManager through a Context and adds or removes
 * primary-clip change listeners on it. The manager is looked up on first use and cached in a
 * field, so register and unregister act on the same instance.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHolder implements ClipboardSource {
    public ClipboardManager clipboardManager;
    public final Context context;

    public ClipboardHolder(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = this.clipboardManager;
        if (clipboardManager == null) {
            Object systemService = this.context.getSystemService("clipboard");
            // Throws NullPointerException if the service lookup returned null, before the cast is
            // tried.
            systemService.getClass();
            ClipboardManager cm = (ClipboardManager) systemService;
            this.clipboardManager = cm;
            return cm;
        }
        return clipboardManager;
    }

    /** Listens to changes of the primary clip (ContinuationDispatcher2 kind 15). */
    public final void register(ClipListener listener) {
        getClipboardManager().addPrimaryClipChangedListener(listener);
    }

    /** Stops listening (DeferredAction2 kind 1, the listening effect's dispose). */
    public final void unregister(ClipListener listener) {
        getClipboardManager().removePrimaryClipChangedListener(listener);
    }
}
