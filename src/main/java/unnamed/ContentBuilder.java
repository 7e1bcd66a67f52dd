package unnamed;

/** kotlin.Function (the marker interface every function type extends) under a renamed name. */
public interface ContentBuilder<R> extends kotlin.Function<R> {
}
