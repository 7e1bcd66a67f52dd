/*
 * Serializes Kotlin's Unit through the kotlinx.serialization object serializer, named
 * "kotlin.Unit". Descriptor, encoding and decoding all go to that delegate, and the shared
 * UnitValue is returned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {

    /**
     * Shared instance; the class holds no per-call state.
     */
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    /* Delegar metadata/descriptor: delegate provides descriptor/serialize/deserialize */
    public final ObjectSerializer delegate;

    public UnitSerializer() {
        this.delegate = new ObjectSerializer(UnitValue.INSTANCE, "kotlin.Unit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's result is discarded so that callers always get the one
        // UnitValue.INSTANCE.
        delegate.deserialize(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than a UnitValue.
        delegate.serialize(encoder, (UnitValue) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }
}
