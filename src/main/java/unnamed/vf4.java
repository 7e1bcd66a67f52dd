package unnamed;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's SerializersModule in its R8 form (vf4; a = getContextual). The library's
 * module is a sealed class, so vf4 holds one and hands each call on to it.
 */
public final class vf4 {
    public final SerializersModule module;

    public vf4(SerializersModule module) {
        this.module = module;
    }

    /** The contextual serializer registered for kClass (with the given type argument serializers), or null. */
    public KSerializer a(KClass kClass, List typeArgumentsSerializers) {
        return module.getContextual(kClass, typeArgumentsSerializers);
    }
}
