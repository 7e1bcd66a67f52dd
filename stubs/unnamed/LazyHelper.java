package unnamed;

/*
 * Stands in for Dagger's SingleCheck.provider under the R8 name LazyHelper: the wrapped
 * factory's result is kept after the first get, without a lock, so two threads racing on the first
 * get may both build it, and either result may be kept.
 */
public final class LazyHelper implements ObjectSupplier {
    public static final Object UNINITIALIZED = new Object();

    public volatile ObjectSupplier factory;

    public volatile Object value = UNINITIALIZED;

    public LazyHelper(ObjectSupplier factory) {
        this.factory = factory;
    }

    public static ObjectSupplier create(ObjectSupplier provider) {
        // A supplier that already caches is returned as it is.
        if (provider instanceof LazyHelper || provider instanceof ScopedProvider) {
            return provider;
        }
        return new LazyHelper(provider);
    }

    @Override
    public final Object get() {
        Object local = this.value;
        if (local == UNINITIALIZED) {
            ObjectSupplier source = this.factory;
            if (source == null) {
                // Another thread finished in the meantime and dropped the factory.
                local = this.value;
            } else {
                local = source.get();
                this.value = local;
                this.factory = null;
            }
        }
        return local;
    }
}
