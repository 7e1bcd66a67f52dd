package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for Long values (kotlinx.serialization.internal.LongSerializer) under the
 * name the models read it by.
 */
public final class LongKind {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongKind() {
    }
}
