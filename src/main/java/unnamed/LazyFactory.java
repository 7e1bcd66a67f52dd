package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Static helpers R8 merged into one class: kotlin.LazyKt.lazy under several names (the mode may
 * be kotlin's LazyThreadSafetyMode or one of its renamed copies, mapped by constant name) and the
 * enum serializer factories of kotlinx.serialization, and two of kotlin.text's char checks. Each
 * hands on to the library call. The contact screens' action button (actionButton) was merged in
 * too; it hands on to the ActionButtons stand-in.
 */
public final class LazyFactory {

    private LazyFactory() {
    }

    static LazyThreadSafetyMode mode(Enum<?> mode) {
        return mode instanceof LazyThreadSafetyMode ? (LazyThreadSafetyMode) mode : LazyThreadSafetyMode.valueOf(mode.name());
    }

    public static <T> LazySerializer<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return LazySerializer.of(LazyKt.lazy(mode(mode), initializer));
    }

    public static <T> LazySerializer<T> create(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> LazySerializer<T> createLazy(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> LazySerializer<T> lazySerializer(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> LazySerializer<T> createLazySerializer(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> LazySerializer<T> getLazySerializer(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> LazySerializer<T> lazyOf(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> LazySerializer<T> lazyWithMode(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> LazySerializer<T> of(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    /** kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer. */
    public static <T extends Enum<T>> KSerializer<T> enumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static <T> LazySerializer<T> I(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Enum<T>> KSerializer<T> q(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // ---- compose runtime: rememberComposableLambda(key, block) as the composer stand-in keeps it

    /** The composer's empty-slot marker (Composer.Empty), as remembered-value checks compare with it. */
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    /**
     * One composable lambda object (ComposableContent, the Brush2 stand-in of ComposableLambdaImpl) for the current
     * group, remembered on the first composition and given the new block on each later one.
     */
    public static ComposableContent composableLambda(int key, Object block, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        ComposableContent lambda;
        if (value == ComposerEmpty.EMPTY) {
            lambda = new ComposableContent(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableContent) value;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableContent composable(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    /** kotlin.text.CharsKt.checkRadix. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** kotlin.text.CharsKt.isWhitespace. */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** A contact action button (call, WhatsApp, e-mail): the icon and label of an enabled action (ActionButtons). */
    public static void actionButton(StatusIcon icon, String label, Task onClick, ComposerImpl composer, int changed) {
        ActionButtons.show(new UiAction(label, icon, onClick, true, false, ModifierCompanion.INSTANCE), null, null, null, false, composer);
    }

    /**
     * Whether a scroll amount in pixels is too small to move anything: less than half a pixel
     * either way (ResultAction's fling frame skips such a change and treats such a shortfall as
     * fully consumed).
     */
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5F;
    }

    /**
     * BackHandler(enabled, onBack) (androidx.activity.compose), under the holder name the session screen
     * calls: while this composition holds it, a back press on the activity runs onBack when enabled
     * (the latest onBack and enabled of each composition are used).
     */
    public static void BackHandler(boolean enabled, Task onBack, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InjectableActivity.BackCallback(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        InjectableActivity.BackCallback callback = (InjectableActivity.BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        while (!(context instanceof InjectableActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof InjectableActivity)) {
            return;
        }
        InjectableActivity activity = (InjectableActivity) context;
        EffectSupport.disposableEffect(composer, new Object[] {activity, callback}, scope -> {
            activity.backCallbacks.add(callback);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.backCallbacks.remove(callback);
        });
    }

    /**
     * The date formatter of a pattern in a locale, made once and kept in the given cache under the
     * pattern and the locale's tag (the date picker's CalendarModel parses and formats through it).
     */
    public static java.time.format.DateTimeFormatter getFormatter(String pattern, java.util.Locale locale,
            java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object cached = cache.get(key);
        if (cached == null) {
            cached = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, cached);
        }
        return (java.time.format.DateTimeFormatter) cached;
    }

    /** actionButton as the contact row's restart block (ComposeLambdaDispatch kind 12) calls it, the click under its R8 name. */
    public static void IconAction(StatusIcon icon, String label, uu1 onClick, cw1 composer, int changed) {
        actionButton(icon, label, LambdaViews.task(onClick), composer, changed);
    }

    /** Compose UI's IntSize.toSize(): the packed IntSize as a packed Size (two floats). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** foundation's Image(bitmap, contentDescription, modifier, ...) as the branding preview calls it; hands on to SharedUtils.image. */
    public static void image(BitmapImage bitmap, String contentDescription, Modifier modifier, Object contentScale,
            ComposerImpl composer, int changed, int defaults) {
        SharedUtils.image(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine up the continuation's
     * completion chain that will restore the thread context itself, told the saved value. The
     * stand-in coroutines never start undispatched ones (UndispatchedHandle), so there is none and
     * the caller restores the context.
     */
    public static UndispatchedHandle undispatchedCompletion(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** Modifier.clip(shape) under the name ComposeUtils2.scrollableContainer clips a scrolling container by (ComposeFunctions.clip). */
    public static Modifier clipForOrientation(Modifier modifier, Shape shape) {
        return ComposeFunctions.clip(modifier, shape);
    }

    /**
     * The shadow mask cache of ComposeUtils2.drawBlurredBitmap (compose ui's shared blur bitmap and draw
     * scope; its canvas, an AndroidCanvasDrawScope, joins them when that class enters the build).
     */
    public static BitmapHolder cachedBitmap;
    public static OffscreenDrawer cachedDrawer;

    /** The empty modifier an element chain starts from (Modifier.Companion). */
    public static Modifier baseModifier(ModifierCompanion companion) {
        return companion;
    }

    /**
     * The owner account's clinic contact card (ScreenLambda2 case 3): a "Card" node titled "Tu
     * clínica" listing the clinic's phone and e-mail (each left out when the clinic has none) and
     * the WhatsApp line. Bits 8 and 16 of defaults leave the modifier and the last argument out.
     */
    public static void clinicContact(String phone, String email, String whatsappLine, Modifier modifier, Object extra,
            ComposerImpl composer, int changed, int defaults) {
        Modifier resolved = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        MaterialNodes.begin(composer, "Card", resolved, node -> {
            node.text = StringResolver.resolve(cloud.jalvorix.app.R.string.owner_account_clinic_title, composer);
            return kotlin.Unit.INSTANCE;
        });
        if (phone != null) {
            AppBlocks.text(composer, phone);
        }
        if (email != null) {
            AppBlocks.text(composer, email);
        }
        AppBlocks.text(composer, whatsappLine);
        MaterialNodes.end(composer);
    }

    /** The blur bitmap's canvas of ComposeUtils2.drawBlurredBitmap (an AndroidCanvasDrawScope; typed by its interface while that class is outside the build). */
    public static DrawCanvas cachedCanvas;

    /** Modifier.clip(shape) under the name UiLambda's indicator ripple calls it by. */
    public static Modifier combine(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Data("clip", shape));
    }

    /** Modifier.clip(shape) under the R8 holder the attachment thumbnail calls it through. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ComposeFunctions.clip(modifier, shape);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) for a decoded attachment thumbnail:
     * an "Image" node holding the image.
     */
    public static void ImageContent(ImageHandle image, String contentDescription, Modifier modifier, Object contentScale,
            ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Image", modifier, node -> {
            node.text = contentDescription;
            node.value = image;
            node.properties.put("contentScale", contentScale);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** toSize under the name the layout callbacks (ReceptionAccountLoader) call it by. */
    public static long packSize(long intSize) {
        return toSize(intSize);
    }
}
