package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for a class resolved from the serializers module at run time, with an optional
 * fallback: hands on to the library's kotlinx.serialization.ContextualSerializer.
 */
public final class ContextualSerializer extends DelegatingSerializer {
    public ContextualSerializer(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
