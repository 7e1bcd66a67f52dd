package unnamed;

/**
 * A search source asked for the results of a query (TaskDispatcher2 kind 7).
 */
public interface QueryHandler {
    Object query(String text);
}
