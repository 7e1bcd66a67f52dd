package unnamed;

/*
 * Stand-in for the modifier node NavigationEntryKey creates and updates (written from that key): it
 * holds its owner and the enter, exit and cancel callbacks, and marks the owner Attached or Detached
 * as it attaches and detaches.
 */
public final class NavigationEntryNode extends Attachment {
    public BundleWriter owner;
    public Callback enterAction;
    public Callback exitAction;
    public Callback cancelAction;

    public NavigationEntryNode(BundleWriter owner, Callback enterAction, Callback exitAction, Callback cancelAction) {
        this.owner = owner;
        this.enterAction = enterAction;
        this.exitAction = exitAction;
        this.cancelAction = cancelAction;
        owner.node = this;
    }

    @Override
    public void onAttach() {
        owner.attachState = AttachState.Attached;
    }

    @Override
    public void onDetach() {
        owner.attachState = AttachState.Detached;
    }
}
