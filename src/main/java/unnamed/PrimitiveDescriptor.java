package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Descriptor of a primitive serializer (kotlin.Int, kotlin.String ...): the library's
 * kotlinx.serialization.internal.PrimitiveSerialDescriptor, every call handed on by SerialDescriptorHolder.
 */
public final class PrimitiveDescriptor extends SerialDescriptorHolder {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
