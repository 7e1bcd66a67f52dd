package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for Int values (kotlinx.serialization.internal.IntSerializer) under the name the models read it by.
 */
public final class IntFieldSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntFieldSerializer() {
    }
}
