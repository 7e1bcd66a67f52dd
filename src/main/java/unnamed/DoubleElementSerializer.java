package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for Double values (kotlinx.serialization.internal.DoubleSerializer) under the name the models read it by.
 */
public final class DoubleElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleElementSerializer() {
    }
}
