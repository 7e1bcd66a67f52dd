package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptors {

    /**
     * Descriptors of the unsigned integer types UInt, ULong, UByte and UShort.
     */
    public static final Set BUILTIN_DESCRIPTORS = ArrayUtils.toSet(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});

    /**
     * True only when isInline() holds and the descriptor is one of the unsigned types above.
     */
    public static final boolean isBuiltinDescriptor(SerialDescriptor serialDescriptor){return serialDescriptor.isInline()&&BUILTIN_DESCRIPTORS.contains(serialDescriptor);}
}
