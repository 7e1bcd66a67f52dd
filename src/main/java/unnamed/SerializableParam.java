/*
 * Parameter type that reads and writes values of one Serializable class in an Android Bundle by
 * key, with equality and hashing based only on that class. Construction rejects classes that are
 * not Serializable, and the one-argument form also rejects enums.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableParam extends ParamType {
    public final Class type;

    @Override // unnamed.ParamType
    public final Object get(String str, Bundle bundle) {
        bundle.getClass();
        str.getClass();
        // Reads with the untyped Bundle.get and casts to Serializable, so a stored value of
        // another kind throws ClassCastException while a missing key yields null.
        return (Serializable) bundle.get(str);
    }

    @Override // unnamed.ParamType
    public String getTypeName() {
        return this.type.getName();
    }

    @Override // unnamed.ParamType
    public final void put(Bundle bundle, String str, Object obj) {
        Serializable serializable = (Serializable) obj;
        str.getClass();
        serializable.getClass();
        // Class.cast throws ClassCastException when the value is not an instance of type, so such
        // values never reach the bundle.
        this.type.cast(serializable);
        bundle.putSerializable(str, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableParam)) {
            return false;
        }
        Class cls = ((SerializableParam) obj).type;
        return this.type.equals(cls);
    }

    @Override // unnamed.ParamType
    public Serializable getDefaultValue(String str) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    /**
     * Passes true to the superclass and fails through SerializationExceptions.raise for
     * non-Serializable classes and for enums; the throw null after each raise means neither path
     * returns normally.
     */
    public SerializableParam(Class cls) {
        super(true);
        this.type = cls;
        if (Serializable.class.isAssignableFrom(cls)) {
            if (cls.isEnum()) {
                SerializationExceptions.raise(cls, " is an Enum. You should use EnumType instead.");
                throw null;
            }
            return;
        }
        SerializationExceptions.raise(cls, " does not implement Serializable.");
        throw null;
    }

    /**
     * Passes false to the superclass and checks only Serializable, so enum classes are accepted
     * here.
     */
    public SerializableParam(Class cls, int i) {
        super(false);
        if (!Serializable.class.isAssignableFrom(cls)) {
            SerializationExceptions.raise(cls, " does not implement Serializable.");
            throw null;
        }
        this.type = cls;
    }
}
