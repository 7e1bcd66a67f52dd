package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide store of the payment gateway's OAuth return (one per app graph, id 19): the
 * return activity records each accepted code and state here under its own lock, and the screen
 * that started the authorisation takes the pending return from it.
 */
public final class GatewayReturnStore {
    /** SHA-256 of the last accepted state, as a list of bytes; null until one is accepted. */
    public List lastStateHash;
    /** The return not yet taken by the screen; null when there is none. */
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(null);
    /** Counts accepted returns; each return carries its number as the delivery id. */
    public long sequence;
}
