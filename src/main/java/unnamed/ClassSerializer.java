package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for a class resolved from the serializers module at run time, with an optional
 * fallback: hands on to the library's kotlinx.serialization.ContextualSerializer.
 */
public class ClassSerializer extends DelegatingSerializer {
    public ClassSerializer(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
