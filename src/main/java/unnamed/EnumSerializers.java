package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Enum serializers of the API models and their lazy holders, handing on to kotlinx.serialization and kotlin.
 * R8 merged the Compose runtime's rememberComposableLambda here too (composableLambda, see LazyFactory).
 */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** Enum serializer writing each constant under its name in names (the library's EnumsKt.createMarkedEnumSerializer). */
    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** Enum serializer writing each constant under its name in names (the library's EnumsKt.createMarkedEnumSerializer). */
    public static <T extends Enum<T>> KSerializer<T> createAnnotated(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** Enum serializer writing each constant under its name in names (the library's EnumsKt.createMarkedEnumSerializer). */
    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** A lazily built value in the given thread-safety mode (kotlin's lazy). */
    public static <T> LazySerializer<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** A lazily built value in the given thread-safety mode (kotlin's lazy). */
    public static <T> LazySerializer<T> lazyOf(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** A lazily built value in the given thread-safety mode (kotlin's lazy). */
    public static <T> LazySerializer<T> createLazy(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer. */
    public static <T extends Enum<T>> KSerializer<T> enumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** rememberComposableLambda(key, block): the composable lambda of the current group (LazyFactory.composableLambda). */
    public static ComposableContent composableLambda(int key, Object block, ComposerImpl composer) {
        return LazyFactory.composableLambda(key, block, composer);
    }
}
