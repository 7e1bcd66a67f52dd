package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/*
 * Stand-in for kotlinx.serialization's ContextualSerializer (a class serializer taken from the
 * serializers module, with a fallback) under its R8 name: the in-build ClassSerializer that hands
 * on to the library.
 */
public final class is0 extends ClassSerializer {
    public is0(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
