package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for Byte values (kotlinx.serialization.internal.ByteSerializer) under the
 * name UByteSerializer reads it by.
 */
public final class ByteValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ByteSerializer.INSTANCE;

    private ByteValueSerializer() {
    }
}
