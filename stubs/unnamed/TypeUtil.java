package unnamed;

import java.lang.reflect.Type;

/*
 * Stand-in for the reflection-type helpers of a type-adapter library (retrofit's Utils) under the name
 * TypeUtil, as ParameterizedTypeImpl calls them: a type's printed name, structural equality of two
 * types (TypeUtils'), and the check that a type argument is not a primitive.
 */
public final class TypeUtil extends TypeUtils {
    private TypeUtil() {
    }

    /** Rejects primitive type arguments. */
    public static void checkTypeArgument(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }
}
