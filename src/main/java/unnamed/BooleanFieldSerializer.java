package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for Boolean values (kotlinx.serialization.internal.BooleanSerializer) under the name the models read it by.
 */
public final class BooleanFieldSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanFieldSerializer() {
    }
}
