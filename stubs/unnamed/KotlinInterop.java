package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/*
 * Stand-in holder for KClass.java and CoroutineScope(context) under the R8-merged name KotlinInterop;
 * hands on to the served kotlin stdlib and kotlinx.coroutines.
 */
public final class KotlinInterop {
    private KotlinInterop() {
    }

    public static Class javaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
