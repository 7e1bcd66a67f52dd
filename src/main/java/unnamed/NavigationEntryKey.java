/*
 * Node element that creates a NavigationEntryNode bound to a BundleWriter owner and three
 * callbacks, and later updates that node. updateInstance moves the node's two-way link from its
 * old owner to the new one. equals compares all four fields by reference identity, not by
 * equals().
 */
package unnamed;

final class NavigationEntryKey extends ModifierNodeElement {
    public final BundleWriter owner;
    public final Callback enterAction;
    public final Callback exitAction;
    public final Callback cancelAction;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationEntryKey)) {
            return false;
        }
        NavigationEntryKey navigationEntryKey = (NavigationEntryKey) obj;
        if (this.owner != navigationEntryKey.owner || this.enterAction != navigationEntryKey.enterAction || this.exitAction != navigationEntryKey.exitAction || this.cancelAction != navigationEntryKey.cancelAction) {
            return false;
        }
        return true;
    }

    @Override
    public final Attachment createInstance() {
        Callback callback = this.enterAction;
        Callback callback2 = this.exitAction;
        Callback callback3 = this.cancelAction;
        BundleWriter bundleWriter = this.owner;
        return new NavigationEntryNode(bundleWriter, callback, callback2, callback3);
    }

    @Override
    public final int hashCode() {
        // A null exitAction hashes as 0; owner, enterAction and cancelAction must be non-null or
        // hashCode throws NullPointerException.
        int hashCode = ((this.owner.hashCode() * 31) + this.enterAction.hashCode()) * 31;
        Callback callback = this.exitAction;
        int i2;
        if (callback != null) {
            i2 = callback.hashCode();
        } else {
            i2 = 0;
        }
        return this.cancelAction.hashCode() + (hashCode + i2) * 31;
    }

    @Override
    public final void updateInstance(Attachment attachment) {
        NavigationEntryNode entryNode = (NavigationEntryNode) attachment;
        // Unlinks the old owner first so it no longer points at this node; when the new owner is
        // the same object, the next lines relink it.
        entryNode.owner.node = null;
        BundleWriter bundleWriter = this.owner;
        entryNode.owner = bundleWriter;
        bundleWriter.node = entryNode;
        // attachState copies the node's current isAttached, so the owner's state matches a node
        // that was already attached before the swap.
        bundleWriter.attachState = entryNode.isAttached ? AttachState.Attached : AttachState.Detached;
        entryNode.enterAction = this.enterAction;
        entryNode.exitAction = this.exitAction;
        entryNode.cancelAction = this.cancelAction;
    }

    public NavigationEntryKey(BundleWriter bundleWriter, Callback callback, Callback callback2, Callback callback3) {
        this.owner = bundleWriter;
        this.enterAction = callback;
        this.exitAction = callback2;
        this.cancelAction = callback3;
    }
}
