package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

/*
 * Stand-in for kotlinx.serialization's ContextualProvider (a serializers module's contextual entry;
 * internal and sealed in the served library) under the name SerializerStrategy: the serializer for
 * the given type-argument serializers (ListSerializerStrategy, the Argless kind, gives one whatever the list).
 */
public abstract class SerializerStrategy {
    public abstract KSerializer getSerializer(List typeArgumentsSerializers);
}
