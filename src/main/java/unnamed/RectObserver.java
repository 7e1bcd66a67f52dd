/*
 * Links a RectHost to the rect tracker of the owning compose view. Attaching makes this the host's
 * observer and, when the host has a target, queues a RectRequest under the layout node's frame id;
 * detaching unhooks both again. pendingRequest keeps the request this observer added, so onDetach
 * can remove it.
 */
package unnamed;

public final class RectObserver extends Attachment {
    public RectRequest pendingRequest;
    public final RectHost host;

    public RectObserver(RectHost host) {
        this.host = host;
    }

    @Override
    public final void onAttach() {
        RectHost host = this.host;
        host.observer = this;
        // Registration needs a target; without one, attaching queues nothing.
        if (host.target != null) {
            registerRect();
        }
    }

    @Override
    public final void onDetach() {
        RectHost host = this.host;
        // Cleared only if the host still points here, so a different observer set later is left in
        // place.
        if (host.observer == this) host.observer = null;
        RectRequest request = this.pendingRequest;
        if (request != null) request.remove();
        // Nulling the field means a second onDetach finds nothing left to remove.
        this.pendingRequest = null;
    }

    // Appends a new request to the chain kept for this node id and marks the tracker dirty.
    public final void registerRect() {
        ContinuationDispatcher2 trampoline = new ContinuationDispatcher2(this, host, (byte) 6);
        UiNode layoutNode = ComposeUi.requireLayoutNode(this);
        int frameId = layoutNode.frameId;
        RectTracker rectManager = ((ComposeHostView) ModifierUtils.requireOwner(layoutNode)).getRectManager();
        RectCache cache = rectManager.cache;
        IntMap map = cache.map;
        RectRequest probe = new RectRequest(cache, frameId, this, trampoline);
        Object existing = map.get(frameId);
        // The first request for a frame id becomes the head of the chain; later ones are walked to
        // the tail and appended, so the chain keeps registration order.
        if (existing == null) {
            map.set(frameId, probe);
            existing = probe;
        }
        RectRequest newRequest = (RectRequest) existing;
        if (newRequest != probe) {
            while (newRequest.next != null) newRequest = newRequest.next;
            newRequest.next = probe;
        }

        if (ComposeUi.requireLayoutNode(node).attached) {
            rectManager.visibility.set(frameId, true);
        }
        rectManager.pending = true;
        rectManager.flush();
        // Kept so onDetach can remove exactly this request from the chain.
        pendingRequest = probe;
    }
}
