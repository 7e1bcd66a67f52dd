/*
 * Wraps a kotlinx serializer so it also reads and writes null; the four methods all make the same
 * library call and can be used interchangeably.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes a serializer accept and write null (the library's BuiltinSerializersKt.getNullable).
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /**
     * Returns the library's nullable wrapper for the given serializer.
     */
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer asNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer X(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
