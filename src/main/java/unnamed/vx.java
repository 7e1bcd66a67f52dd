package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes a serializer accept and write null (the library's BuiltinSerializersKt.getNullable).
 */
public final class vx {
    private vx() {
    }

    public static KSerializer X(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
