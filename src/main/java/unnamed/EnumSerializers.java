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

    /**
     * kotlinx.serialization.json's decoding-error message: with an offset (0 or more) it names the
     * offset of the unexpected token and, when the input is given, shows it; offset -1 gives the
     * message alone. The last two arguments are the defaults mask and marker of the library call.
     */
    public static String message(int offset, String message, Object input, Object mask, Object marker) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        if (input != null) {
            text = text + "\nJSON input: " + input;
        }
        return text;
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

    /**
     * The date picker's formatter for a pattern in a locale (material3's getCachedDateTimeFormatter):
     * made once per pattern and locale and kept in cache (a map, DateContext.formatStyle); the
     * locale's own digits are used.
     */
    @SuppressWarnings("unchecked")
    public static java.time.format.DateTimeFormatter formatterFor(String pattern, java.util.Locale locale, Object cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        java.util.Map<String, Object> formatters = cache instanceof java.util.Map ? (java.util.Map<String, Object>) cache : null;
        Object formatter = formatters != null ? formatters.get(key) : null;
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            if (formatters != null) {
                formatters.put(key, formatter);
            }
        }
        return (java.time.format.DateTimeFormatter) formatter;
    }

    /** Modifier.clip(shape), R8-merged into this holder as m (the dashboard skeleton's rounded blocks). */
    public static Modifier m(Modifier modifier, Shape shape) {
        return ComposeFunctions.clip(modifier, shape);
    }
    /** rememberComposableLambda(key, block) under the R8 name the attachment components call it by. */
    public static ComposableContent N(int key, Object block, ComposerImpl composer) {
        return LazyFactory.composableLambda(key, block, composer);
    }

    /** Modifier.clip(shape) under the R8 name the attachment thumbnail calls it by. */
    public static Modifier m(Modifier modifier, CornerShape shape) {
        return ComposeFunctions.clip(modifier, shape);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) for a decoded attachment image
     * (the attachment thumbnail and viewer): an "Image" node holding the image.
     */
    public static void e(LoadedImage image, String contentDescription, Modifier modifier, Object contentScale,
            ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Image", modifier, node -> {
            node.text = contentDescription;
            node.value = image;
            node.properties.put("contentScale", contentScale);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Compose's IntSize.toSize() under the name MultiTask kind 2 calls it by: the packed IntSize
     * (width in the high 32 bits, height in the low) as a packed Size of floats; none is 0 x 0.
     */
    public static long toSize(Object intSize) {
        long packed = intSize instanceof Long ? (Long) intSize : 0L;
        float width = (float) (int) (packed >> 32);
        float height = (float) (int) packed;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
