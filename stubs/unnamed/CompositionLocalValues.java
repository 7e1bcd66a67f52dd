package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the Compose runtime's PersistentCompositionLocalMap: the composition-local values in
 * effect at a point of the composition (what the stand-in composer's currentCompositionLocalMap and
 * its other names give). It never changes; plus gives a new map. The names LocalMap,
 * CompositionLocalMap, LocalValuesMap, LocalValues, ComposerLocals, LocalValueMap, RectList, PersistentCompositionLocalMap
 * LocalsMap and CompositionLocals are interfaces
 * it implements.
 */
public final class CompositionLocalValues
        implements LocalMap, CompositionLocalMap, LocalValuesMap, LocalValues, ComposerLocals, LocalValueMap, RectList, PersistentCompositionLocalMap, LocalsMap, CompositionLocals {
    public static final CompositionLocalValues EMPTY = new CompositionLocalValues(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private CompositionLocalValues(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** This map with the given values provided over it. */
    public CompositionLocalValues plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.compositionLocal, value.value);
        }
        return new CompositionLocalValues(next);
    }

    /** This map with other's values provided over it. */
    public CompositionLocalValues plus(CompositionLocalValues other) {
        if (other.values.isEmpty()) {
            return this;
        }
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        next.putAll(other.values);
        return new CompositionLocalValues(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalValues && ((CompositionLocalValues) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
