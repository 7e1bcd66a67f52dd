package unnamed;

import java.lang.reflect.Type;

/*
 * Stand-in for Retrofit's CallAdapter.responseType() under the name TypeProvider: the type of the
 * response body a call adapter hands out (TaggedWrapper kind 8, CompletableFuture<T> gives T).
 */
public interface TypeProvider {
    Type getType();
}
