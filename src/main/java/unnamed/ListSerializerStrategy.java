/*
 * Serializer strategy that returns one fixed KSerializer, ignoring the list passed to
 * getSerializer. Two strategies are equal when their serializers are equal, and the hash is taken
 * from the serializer to match.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ListSerializerStrategy extends SerializerStrategy {
    public final KSerializer serializer;

    public ListSerializerStrategy(KSerializer serializer) {
        super();
        this.serializer = serializer;
    }

    @Override // unnamed.SerializerStrategy
    public final KSerializer getSerializer(List list) {
        return this.serializer;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ListSerializerStrategy) {
            return Objects2.areEqual(((ListSerializerStrategy) other).serializer, this.serializer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
