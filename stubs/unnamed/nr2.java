package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/*
 * Stand-in for kotlinx.serialization's two-part serializers in their R8-merged form (nr2): kind 0
 * the MapEntrySerializer (a Map.Entry from its key and value serializers), kind 1 the
 * PairSerializer (a Pair from the serializers of its two parts); each hands on to the library's
 * builtin of that name.
 */
public final class nr2 extends DelegatingSerializer {
    public final byte kind;

    public nr2(KSerializer first, KSerializer second, byte kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(first, second)
                : BuiltinSerializersKt.PairSerializer(first, second));
        this.kind = kind;
    }
}
