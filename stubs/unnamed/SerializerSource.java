package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

/*
 * Stand-in for the R8-merged lambda kotlinx.serialization's serializer cache is built with, under
 * the name SerializerSource (user: Serializers): given a class, its serializer as the served
 * library finds it (serializerOrNull), or null when it has none.
 */
public final class SerializerSource implements Function1<KClass, Object> {
    public final byte kind;

    public SerializerSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
