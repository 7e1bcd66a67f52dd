package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

/*
 * Stand-in for the pin a focused node holds on its pinnable container (Compose UI's
 * PinnableContainer.pin() and its PinnedHandle, served), under the name SessionJob that
 * SwitchFunction kind 0 uses: start pins the container (once), cancel releases the pin.
 */
public final class SessionJob {
    public final PinnableContainer container;
    private PinnableContainer.PinnedHandle handle;

    public SessionJob(PinnableContainer container) {
        this.container = container;
    }

    public void start() {
        if (handle == null) {
            handle = container.pin();
        }
    }

    public void cancel() {
        if (handle != null) {
            handle.release();
            handle = null;
        }
    }
}
