package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/*
 * Stand-in for kotlinx.serialization's ReferenceArraySerializer in its R8 form (u04): the serializer
 * of an array of objects, from the element class and the element serializer; it hands on to the
 * library's ArraySerializer(kClass, elementSerializer).
 */
public final class u04 extends DelegatingSerializer {
    public u04(KClass elementClass, KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ArraySerializer(elementClass, elementSerializer));
    }
}
