package unnamed;

import kotlin.reflect.KType;

/**
 * A value's type information as ComposableLambdas.kClassOf reads it: the type holder (type) with the
 * Kotlin type it stands for (kotlinType), whose classifier gives the class to look a serializer up by.
 */
public final class KClassHolder {
    /** The type part: the Kotlin type, when known. */
    public static final class TypeInfo {
        public final KType kotlinType;

        public TypeInfo(KType kotlinType) {
            this.kotlinType = kotlinType;
        }
    }

    public final TypeInfo type;

    public KClassHolder(TypeInfo type) {
        this.type = type;
    }
}
