package unnamed;

/*
 * Placeholder under the name SessionHolder: probable identity the holder a text edit session runs
 * in (ContinuationDispatcher kind 4 launches ActionSuspendLambda on it with the new text). That kind
 * is never constructed; the type only.
 */
public class SessionHolder {
}
