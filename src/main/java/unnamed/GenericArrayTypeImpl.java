/*
 * Represents an array type whose element type is componentType, for reflection code that needs a
 * GenericArrayType value. Equality is delegated to TypeUtils.typesEqual and works against any
 * GenericArrayType. The hash uses only the component type, and the string form appends "[]" to the
 * name from TypeUtils.typeToString.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GenericArrayType && TypeUtils.typesEqual(this, (GenericArrayType) other);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.componentType) + "[]";
    }
}
