package unnamed;

/**
 * The kind of failure a screen state keeps after an action of the user failed (named ConflictMarker
 * in the code): the network could not be reached, what the user acted on changed on the server in
 * the meantime (a conflict), or the server failed and the action may be retried. Screens map the
 * kind to their message (the legal-acceptance screen: legal_error_network, legal_error_changed,
 * legal_error_retry, by ordinal) or hand it to the error banner.
 */
public enum ConflictMarker {
    NETWORK,
    CHANGED,
    RETRY
}
