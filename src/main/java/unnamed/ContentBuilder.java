package unnamed;

/**
 * kotlin.Function (the marker interface every function type extends) under a renamed name; the
 * renamed FunctionN names extend it, so any of them can be held under this name (or under rv1, the
 * R8 name it extends).
 */
public interface ContentBuilder<R> extends kotlin.Function<R>, rv1<R> {
}
