package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/*
 * Stand-in for the R8 holder zt3 of kotlinx.serialization's BUILTIN_SERIALIZERS table: a (keyed by
 * KClass) answers get with the library's builtin serializer of that class (builtinSerializerOrNull),
 * or null.
 */
public final class zt3 {
    public static final Map a = new AbstractMap() {
        @Override
        public Object get(Object key) {
            return key instanceof KClass ? kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull((KClass) key) : null;
        }

        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
    };

    private zt3() {
    }
}
