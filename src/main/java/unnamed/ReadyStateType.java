package unnamed;

/**
 * The session state the root screen reads: loading, a read error, or ready (ReadyState with the
 * audience and account id; no audience means the login graph).
 */
public interface ReadyStateType {
}
