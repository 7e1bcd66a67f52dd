package unnamed;

import kotlinx.serialization.KSerializer;

/*
 * Stand-in for the R8 holder ez2 of kotlinx.serialization's platform helpers: A is
 * Class.constructSerializerForGivenTypeArgs(vararg args), handed on to the library (the class's
 * generated serializer for the given type arguments, or null).
 */
public final class ez2 {
    private ez2() {
    }

    public static KSerializer A(Class rawClass, KSerializer... typeArgumentSerializers) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(rawClass, typeArgumentSerializers);
    }
}
