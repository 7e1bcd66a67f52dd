package unnamed;

/**
 * A listener of the system clipboard's primary clip, as ClipboardHolder registers it
 * (ResultMapper kind 1; DeferredAction2 kind 1 unregisters it).
 */
public interface ClipListener extends android.content.ClipboardManager.OnPrimaryClipChangedListener {
}
