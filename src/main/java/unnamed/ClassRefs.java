package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin class references for Java classes (the library's Reflection.getOrCreateKotlinClass),
 * under each name the serializers call.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection's factory, which a property reference checks before handing back itself (DelegatingCallable). */
    public static final Object FACTORY = ReflectionFactory.INSTANCE;

    /** FACTORY under the name ProxyDescriptor reads. */
    public static final Object factory = FACTORY;

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return of(javaClass);
    }

    public static KClass a(Class javaClass) {
        return of(javaClass);
    }

    public static KClass kClassOf(Class javaClass) {
        return of(javaClass);
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return of(javaClass);
    }

    public static KClass reference(Class javaClass) {
        return of(javaClass);
    }

    /** The class reference itself (kotlin.jvm.internal.ClassReference), so it can fill a ClassReference[]. */
    public static kotlin.jvm.internal.ClassReference classOf(Class javaClass) {
        return new kotlin.jvm.internal.ClassReference(javaClass);
    }

    /**
     * The key set handed to the preferences migration's check (DataStoreHandler): the shared
     * "migrate every key" set itself (ObserverRegistry.listeners, the same object that
     * SharedPrefsChecker and MigrationKeys.ALL test by identity).
     */
    public static final java.util.LinkedHashSet keySet = ObserverRegistry.listeners;
}
