package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/*
 * Stand-in for kotlinx.serialization's PolymorphicSerializer under its R8 name (bs3): the
 * serializer of an interface, handing on to the library's PolymorphicSerializer of that base class.
 */
public final class bs3 implements KSerializer {
    public final PolymorphicSerializer delegate;

    public bs3(KClass baseClass) {
        this.delegate = new PolymorphicSerializer(baseClass);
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
