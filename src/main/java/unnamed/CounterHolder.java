package unnamed;

/**
 * Holds the handler a search text is handed to (TaskDispatcher2 kind 7 asks it with the typed text
 * and returns its answer).
 */
public final class CounterHolder {
    public final QueryHandler queryHandler;

    public CounterHolder(QueryHandler queryHandler) {
        this.queryHandler = queryHandler;
    }
}
