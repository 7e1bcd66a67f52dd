package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/*
 * Stand-in for kotlinx.serialization's ReferenceArraySerializer in its R8 form (u04): the serializer
 * of an array of objects, from the element class and the element serializer; it hands on to the
 * library's ArraySerializer(kClass, elementSerializer).
 */
public final class u04 implements KSerializer {
    private final KSerializer delegate;

    public u04(KClass elementClass, KSerializer elementSerializer) {
        this.delegate = BuiltinSerializersKt.ArraySerializer(elementClass, elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
