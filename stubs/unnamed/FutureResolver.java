package unnamed;

/*
 * Stand-in for Retrofit's CallAdapter.adapt(Call) under the name FutureResolver: turns one call into
 * what the service method returns (TaggedWrapper kind 8: a CompletableFuture of the body).
 */
public interface FutureResolver {
    Object register(FutureCompleter call);
}
