/*
 * Keeps two maps from Class to handler. The factories map is seeded in the constructor with
 * adapters for String, Boolean and Date, and the typeAdapters map is filled by register. Each put
 * into one map removes the same type from the other, so through these methods a type sits in at
 * most one of them.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements TypeRegistrar {
    public final HashMap factories;
    public boolean frozen;
    /**
     * Static fields are initialized before instance fields, so DEFAULT_FACTORY, declared below, is
     * already set when this runs.
     */
    public final MapEntryEncoder defaultFactory = DEFAULT_FACTORY;
    public final HashMap typeAdapters = new HashMap();
    public static final MapEntryEncoder DEFAULT_FACTORY = new MapEntryEncoder((byte) 0);
    public static final PrimitiveAdapter STRING_ADAPTER = new PrimitiveAdapter((byte) 0);
    public static final PrimitiveAdapter BOOLEAN_ADAPTER = new PrimitiveAdapter((byte) 1);
    public static final DateAdapter DATE_ADAPTER = new DateAdapter();

    public TypeAdapterRegistry() {
        HashMap hashMap = new HashMap();
        this.factories = hashMap;
        this.frozen = false;
        hashMap.put(String.class, STRING_ADAPTER);
        this.typeAdapters.remove(String.class);
        this.factories.put(Boolean.class, BOOLEAN_ADAPTER);
        this.typeAdapters.remove(Boolean.class);
        this.factories.put(Date.class, DATE_ADAPTER);
        this.typeAdapters.remove(Date.class);
    }

    @Override // unnamed.TypeRegistrar
    public final TypeRegistrar register(Class type, ClientInfoEncoderContract encoder) {
        this.typeAdapters.put(type, encoder);
        this.factories.remove(type);
        // Returns this so registrations can be chained; registering the same type again replaces
        // the earlier encoder, because HashMap.put overwrites.
        return this;
    }
}
