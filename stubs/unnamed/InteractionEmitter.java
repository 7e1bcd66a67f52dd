package unnamed;

/*
 * Stand-in for Compose foundation's MutableInteractionSource under the name InteractionEmitter:
 * interactions are offered to a served shared flow that keeps the latest 16 and drops the oldest.
 */
public class InteractionEmitter {
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Offers the interaction without suspending; true when the flow took it. */
    public boolean tryEmit(Marker interaction) {
        return interactions.tryEmit(interaction);
    }
}
