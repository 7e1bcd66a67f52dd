package unnamed;

/**
 * kotlin.Lazy (zf2) under the name the models use for their lazily built child serializers
 * (values come from LazyFactory and u20.I; callers read them with getValue()). The work is done by the
 * kotlin-stdlib lazy it wraps.
 */
public interface LazySerializer<T> extends zf2<T> {

    /** Wraps a kotlin-stdlib lazy so it can be held under this name. */
    static <T> LazySerializer<T> of(kotlin.Lazy<T> lazy) {
        return new LazySerializer<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
