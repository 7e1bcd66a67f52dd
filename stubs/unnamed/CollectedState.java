package unnamed;

/*
 * Stand-in for the State that Compose's collectAsState returns, under the name CollectedState: the
 * latest value of the collected flow, read during composition (a MutableValue of the served snapshot
 * state, which the collector writes).
 */
public interface CollectedState<T> extends MutableValue<T> {
}
