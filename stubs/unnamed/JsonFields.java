package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/*
 * Stands in for kotlin.collections' map helpers that R8 merged under this name (MapsKt: toMap,
 * mapCapacity, getValue, a read-only copy); each hands on to the stdlib.
 */
public final class JsonFields {
    private JsonFields() {
    }

    /** MapsKt.toMap(Iterable<Pair>): later pairs win on a repeated key; insertion order is kept. */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap((Iterable<Pair<Object, Object>>) pairs);
    }

    /** The capacity a hash map needs to hold this many entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The same as mapCapacity, under its second R8 name. */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.getValue: the value of the key, or NoSuchElementException when the key is absent. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** MapsKt.toMap(Map): a copy, so the original can change while the copy is iterated. */
    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    /** A new map builder (kotlin's buildMap start: MapsKt.createMapBuilder); insertion order is kept. */
    public static Map mutableFields() {
        return MapsKt.createMapBuilder();
    }

    /** Seals a map made by mutableFields into the read-only map (kotlin's buildMap end). */
    public static Map readOnlyFields(Map builder) {
        return MapsKt.build(builder);
    }

    /** MapsKt.mapOf(pairs): a read-only map of the pairs; later pairs win on a repeated key, insertion order is kept. */
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf((Pair<Object, Object>[]) pairs);
    }

    /**
     * MapsKt.getValue(map, key) with the key first, as the repositories read one field of a JSON
     * answer ("clinic", "owner"): the value, or NoSuchElementException when the key is absent.
     */
    public static <V> V field(Object key, Map<?, V> map) {
        return (V) MapsKt.getValue((Map) map, key);
    }
}
