/*
 * Lazily resolves a component through a view-model lookup built from a ComponentHost, and caches
 * it in a volatile field with double-checked locking. createLookup pairs the first host's existing
 * scope and keyed cache with a RetainedFactory over the second host. getValue asks that lookup for
 * a ViewModelHolder and keeps its component.
 */
package unnamed;

public final class LazyValue2 implements kotlin.Lazy {
    public volatile CachedValue cachedValue;
    public final Object lock = new Object();
    public final ComponentHost source;
    public final ComponentHost scope;

    public LazyValue2(ComponentHost componentHost) {
        this.source = componentHost;
        this.scope = componentHost;
    }

    public static ViewModelLookup createLookup(ComponentHost protoHost, ComponentHost contextHost) {
        Object companion = ViewModelLookup.COMPANION;
        RetainedFactory retainedFactory = new RetainedFactory(contextHost, (byte) 0);
        ScopeState existingScope = protoHost.getExistingScope();
        KeyedCache keyedCache = protoHost.getKeyedCache();
        return new ViewModelLookup(existingScope, retainedFactory, keyedCache);
    }

    @Override // kotlin.Lazy
    public final Object getValue() {
        // The unlocked check is the fast path; the second check under the lock stops two threads
        // from both running the lookup.
        if (this.cachedValue == null) {
            synchronized (this.lock) {
                if (this.cachedValue == null) {
                    // A null component is not cached, so the lookup repeats on the next call.
                    this.cachedValue = ((ViewModelHolder) createLookup(this.source, this.scope).get(ClassRefs.of(ViewModelHolder.class))).component;
                }
            }
        }
        return this.cachedValue;
    }

    @Override // kotlin.Lazy
    public final boolean isInitialized() {
        // True only after a non-null component has been stored.
        return this.cachedValue != null;
    }
}
