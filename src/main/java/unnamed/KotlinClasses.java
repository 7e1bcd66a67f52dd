/*
 * Looks up the Kotlin KClass of a Java class through the Kotlin runtime's reflection factory, like
 * KClasses.of.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder. */
public final class KotlinClasses {

    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
