package unnamed;

import kotlin.reflect.KClass;

/* Stand-in for kotlin.jvm.internal.Reflection in its R8 form (w04.a = getOrCreateKotlinClass): the served Kotlin class of a Java class. */
public final class w04 {
    private w04() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
