package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/*
 * Stands in for the Kotlin stdlib's class references under the renamed name ReflectionHelper
 * (users: DataStoreHandler, which logs under the preference store's class name): kotlinClass is
 * Reflection.getOrCreateKotlinClass, and the KClass's simpleName is read through the returned
 * reference.
 */
public final class ReflectionHelper {
    public static ClassReference kotlinClass(Class<PreferenceStore> p0) {
        return new ClassReference(Reflection.getOrCreateKotlinClass(p0));
    }

    /** A KClass with the member its callers read under its R8 name (simpleName = KClass.getSimpleName). */
    public static final class ClassReference {
        public final KClass kClass;

        public ClassReference(KClass kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return this.kClass.getSimpleName();
        }
    }
}
