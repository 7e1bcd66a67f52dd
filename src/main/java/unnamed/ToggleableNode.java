/*
 * A node that counts toward its owner's active count while it is active. setActive adjusts the
 * count, calls owner.onActivated when the count rises from zero and onDeactivated when it falls to
 * zero, and registers the node with the owner each time it becomes active.
 */
package unnamed;

public abstract class ToggleableNode {
    public boolean active;
    public final SnapshotState owner;
    public int order;
    public final Listener2 sink;

    public ToggleableNode(SnapshotState owner, Listener2 sink) {
        this.owner = owner;
        // order starts at -1 and nothing here changes it.
        this.order = -1;
        this.sink = sink;
    }

    public final void setActive(boolean newState) {
        if (newState != this.active) {
            this.active = newState;
            SnapshotState owner = this.owner;
            int previousCount = owner.count;
            owner.count += this.active ? 1 : -1;
            // applying keeps nested setActive calls out of the loop; the outer loop re-reads count
            // until it stops moving, so their changes are still handled. If count goes 0 to 1 and
            // onActivated turns another node off, the next pass sees 1 to 0 and calls
            // onDeactivated.
            if (!owner.applying) {
                owner.applying = true;
                try {
                    int currentCount = owner.count;
                    while (previousCount != currentCount) {
                        boolean wasActive = previousCount > 0 && currentCount == 0;
                        boolean isActive = previousCount == 0 && currentCount > 0;
                        if (isActive) {
                            owner.onActivated();
                        } else if (wasActive) {
                            owner.onDeactivated();
                        }
                        previousCount = currentCount;
                        currentCount = owner.count;
                    }
                } finally {
                    owner.applying = false;
                }
            }
            if (this.active) {
                owner.register(this);
            }
        }
    }

    public void reset() {
    }

    public boolean onEvent(KeyEvent2 keyEvent) {
        return false;
    }

    public boolean isRetained() {
        return true;
    }
}
