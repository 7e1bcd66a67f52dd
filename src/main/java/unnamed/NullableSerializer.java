package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer that also reads and writes null around another one: hands on to the library's
 * kotlinx.serialization.internal.NullableSerializer.
 */
public final class NullableSerializer extends DelegatingSerializer {
    public NullableSerializer(KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
