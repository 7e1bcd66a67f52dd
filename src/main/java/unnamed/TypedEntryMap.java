/*
 * Map builder over BaseEntryMap that accepts only ValueStateFactory keys and ValueRecord values.
 * Lookups with a key or value of another type answer null, false or the given default without
 * reaching the superclass. build returns the cached CompositionLocalMap from buildEntrySet.
 */
package unnamed;

public final class TypedEntryMap extends BaseEntryMap {
    public CompositionLocalMap cachedEntrySet;

    public TypedEntryMap(ImmutableEntryMap immutableEntryMap) {
        super(immutableEntryMap);
    }

    @Override // unnamed.BaseEntryMap
    public final CompositionLocalMap buildEntrySet() {
        // Rebuilds only when nothing is cached or rootNode has changed since the last build, so
        // repeated calls on an unchanged tree return the same instance. A rebuild also installs a
        // new KeyCommandMapper as ownership.
        if (this.cachedEntrySet == null || this.rootNode != this.cachedEntrySet.node) {
            this.ownership = new KeyCommandMapper((byte) 4);
            this.cachedEntrySet = new CompositionLocalMap(this.rootNode, this.entryCount);
        }
        return this.cachedEntrySet;
    }

    @Override // unnamed.BaseEntryMap
    public final ImmutableEntryMap build() {
        return buildEntrySet();
    }

    @Override // unnamed.BaseEntryMap, java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof ValueStateFactory)) {
            return null;
        }
        return (ValueRecord) super.get((ValueStateFactory) obj);
    }

    @Override // unnamed.BaseEntryMap, java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof ValueStateFactory)) {
            return obj2;
        }
        // The default is cast to ValueRecord only on this path. A non-ValueRecord default
        // therefore throws a ClassCastException for a ValueStateFactory key, but is returned
        // unchanged for any other key.
        return (ValueRecord) super.getOrDefault((ValueStateFactory) obj, (ValueRecord) obj2);
    }

    @Override // unnamed.BaseEntryMap, java.util.Map
    public final Object remove(Object obj) {
        if (!(obj instanceof ValueStateFactory)) {
            return null;
        }
        return (ValueRecord) super.remove((ValueStateFactory) obj);
    }

    @Override // unnamed.BaseEntryMap, java.util.Map
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof ValueStateFactory)) {
            return false;
        }
        return super.containsKey((ValueStateFactory) obj);
    }

    @Override // unnamed.BaseEntryMap, java.util.Map
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ValueRecord)) {
            return false;
        }
        return super.containsValue((ValueRecord) obj);
    }
}
