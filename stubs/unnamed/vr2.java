package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/*
 * Stand-in for kotlin.collections' map functions in their R8-merged form (vr2): L =
 * createMapBuilder, K = build (the filled builder), O = mapOf(pairs) with
 * pairs in their R8 form vf3, P = minus(map, key), Q = plus(map, map); hands on to the served
 * stdlib where it has the function.
 */
public final class vr2 {
    private vr2() {
    }

    public static gr2 L() {
        return new gr2();
    }

    public static gr2 K(gr2 builder) {
        return builder;
    }

    public static Map O(vf3... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (vf3 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }

    public static Map P(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static Map Q(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
