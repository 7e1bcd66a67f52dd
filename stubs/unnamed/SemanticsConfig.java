package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name
 * SemanticsConfig: the semantics properties of one node, keyed by SemanticsKey. props is the same
 * configuration under the name some callers read it by.
 */
public final class SemanticsConfig {
    private final java.util.function.Supplier<java.util.Map<SemanticsKey, Object>> source;
    public final SemanticsConfig props = this;
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public SemanticsConfig() {
        LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();
        this.source = () -> values;
    }

    /** A configuration read and written through another node's property map (a view, not a copy). */
    public SemanticsConfig(java.util.function.Supplier<java.util.Map<SemanticsKey, Object>> source) {
        this.source = source;
    }

    public Object getOrNull(SemanticsKey key) {
        return source.get().get(key);
    }

    public boolean contains(SemanticsKey key) {
        return source.get().containsKey(key);
    }

    public void set(SemanticsKey key, Object value) {
        source.get().put(key, value);
    }
}
