package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/*
 * Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the R8 holder name the serializer
 * providers call it by: hands on to the stdlib.
 */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
