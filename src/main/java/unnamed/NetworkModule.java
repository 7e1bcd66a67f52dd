package unnamed;

/**
 * The graph's network module: the object the network bindings (the HTTP clients of ids 2 and 12,
 * the base URL of id 6) are declared on. It keeps no state; the graph builds it once (id 3) and
 * only checks that it is there before building those.
 */
public final class NetworkModule {
}
