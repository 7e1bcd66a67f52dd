package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/*
 * kotlinx.serialization's serializer cache under the renamed name SerializerHolder, in both of the
 * shapes the code uses it (users: AbstractSeekBarDelegate, Serializers):
 * - a cache entry, new SerializerHolder(serializer), whose serializer field holds the value (null
 *   when the class has none);
 * - the class-keyed cache itself, new SerializerHolder(compute, kind): get(kClass) runs compute
 *   once per class and keeps the entry for that class (a ClassValue, as the library does on JVM).
 */
public class SerializerHolder {
    public KSerializer serializer;
    public final Function1 compute;
    public final byte kind;
    private final ClassValue<SerializerHolder> entries;

    public SerializerHolder(KSerializer p0) {
        this.serializer = p0;
        this.compute = null;
        this.kind = 0;
        this.entries = null;
    }

    public SerializerHolder(Function1 compute, byte kind) {
        this.compute = compute;
        this.kind = kind;
        this.entries = new ClassValue<SerializerHolder>() {
            @Override
            protected SerializerHolder computeValue(Class<?> type) {
                return new SerializerHolder((KSerializer) compute.invoke(JvmClassMappingKt.getKotlinClass(type)));
            }
        };
    }

    /** The serializer of kClass from the cache (computed on the first request), or null. */
    public KSerializer get(KClass kClass) {
        return entries.get(JvmClassMappingKt.getJavaClass(kClass)).serializer;
    }
}
