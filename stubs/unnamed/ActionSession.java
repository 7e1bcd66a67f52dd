package unnamed;

/*
 * Stand-in for Compose foundation's clickable node (AbstractClickableNode) under the name
 * ActionSession, with the members its focus change (BookingActionHandler kind 0) and the press
 * cancels that change launches (RequestDispatchCoroutine) use: the interaction source presses are
 * emitted to (channel), whether interactions are tracked (activeJob: the source once the node has
 * started tracking), the press of a pointer still down (pendingJob), the node's coroutine scope, and
 * the start and end of tracking (focus gained, focus lost).
 */
public class ActionSession extends ModifierNode {
    /** The node's interaction source, or null when it was given none. */
    public InteractionEmitter channel;
    /** The tracked source: set by startSession while the node has one, cleared by finishSession. */
    public Object activeJob;
    /** The press of a pointer still down, cancelled with the key presses when focus goes. */
    public RequestProcessor pendingJob;

    public ActionSession(InteractionEmitter channel) {
        this.channel = channel;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope();
    }

    /** Focus gained: interactions of this node are tracked on its source from now on. */
    public void startSession() {
        activeJob = channel;
    }

    /** Focus lost: the held presses were cancelled by the caller; nothing is tracked any more. */
    public void finishSession() {
        activeJob = null;
    }

    /**
     * The presses of keys still held (the node's key press interactions, a scatter set: keys and
     * their control bytes), cancelled when focus goes. Nothing records key presses here, so it is
     * the empty set: one control word whose bytes mark every slot empty.
     */
    public final GroupMeta slots = emptySlots();

    private static GroupMeta emptySlots() {
        GroupMeta set = new GroupMeta();
        set.keys = new Object[0];
        set.control = new long[]{0x80808080808080FFL};
        return set;
    }
}
