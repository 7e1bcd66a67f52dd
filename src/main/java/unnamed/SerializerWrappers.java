package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes a serializer accept and write null (the library's BuiltinSerializersKt.getNullable).
 */
public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
