package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for String values (kotlinx.serialization.internal.StringSerializer) under the name the models read it by.
 */
public final class StringFieldSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringFieldSerializer() {
    }
}
