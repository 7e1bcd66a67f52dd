package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name
 * SemanticsConfig: the semantics properties of one node, keyed by SemanticsKey. props is the same
 * configuration under the name some callers read it by.
 */
public final class SemanticsConfig {
    private final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();
    public final SemanticsConfig props = this;
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public Object getOrNull(SemanticsKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
