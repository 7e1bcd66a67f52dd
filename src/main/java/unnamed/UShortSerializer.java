package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The library's UShort serializer (kotlinx.serialization.internal.UShortSerializer) under the name
 * SerialDescriptors reads its descriptor by.
 */
public final class UShortSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.UShortSerializer.INSTANCE.getDescriptor();

    private UShortSerializer() {
    }
}
