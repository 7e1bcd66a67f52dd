package unnamed;

/**
 * Descriptor of kotlin.Nothing (a type without values): the library's
 * kotlinx.serialization.internal.NothingSerialDescriptor, every call handed on by SerialDescriptorHolder.
 */
public final class NothingDescriptor extends SerialDescriptorHolder {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
        super(kotlinx.serialization.internal.NothingSerialDescriptor.INSTANCE);
    }
}
