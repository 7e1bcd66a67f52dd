package unnamed;

/*
 * Stand-in for Compose runtime's Recomposer.State under the name ChannelState: the recomposer's
 * life stages, from shut down to work pending (SessionChannel.state moves to ShutDown once the
 * runner ends, ContinuationDispatcher kind 0).
 */
public enum ChannelState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
