package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/*
 * Stand-in for kotlinx.serialization's two-part serializers in their R8-merged form (nr2): kind 0
 * the MapEntrySerializer (a Map.Entry from its key and value serializers), kind 1 the
 * PairSerializer (a Pair from the serializers of its two parts); each hands on to the library's
 * builtin of that name.
 */
public final class nr2 implements KSerializer {
    private final KSerializer delegate;
    public final byte kind;

    public nr2(KSerializer first, KSerializer second, byte kind) {
        this.kind = kind;
        this.delegate = kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(first, second)
                : BuiltinSerializersKt.PairSerializer(first, second);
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
