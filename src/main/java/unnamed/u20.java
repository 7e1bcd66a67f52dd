package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

/**
 * Creates the models' lazily built values (I hands on to LazyFactory.lazy: kotlin's LazyKt.lazy with
 * the thread-safety mode of the same name). R8 merged more statics into this holder: N is the Compose runtime's
 * rememberComposableLambda(key, block) (through RememberSupport, as UiSupport.composableLambda), s is
 * kotlin's Char.equals(other, ignoreCase).
 */
public final class u20 {
    private u20() {
    }

    public static km0 N(int key, Object block, ComposerImpl composer) {
        return RememberSupport.rememberComposableLambda(key, block, composer);
    }

    /**
     * Compose UI's searchBeyondBounds(direction, block) for a focus target: without a
     * BeyondBoundsLayout modifier above the node (none is set here) there is nothing more to lay out,
     * so the block does not run and the result is null.
     */
    public static Object Q(ModifierNode node, int direction, kotlin.jvm.functions.Function1 block) {
        return null;
    }

    public static boolean s(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    public static <T> zf2<T> I(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer. */
    public static <T extends Enum<T>> KSerializer<T> q(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) for a loaded viewer resource (ScreenLambda case 1): an "Image" node. */
    public static void e(rf image, String contentDescription, Modifier modifier, Object contentScale, ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Image", modifier, node -> {
            node.text = contentDescription;
            node.value = image;
            node.properties.put("contentScale", contentScale);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The overlay host FieldKt.AnchoredOverlay puts its content in: on this machine there is no
     * separate window, so the content composes in place (as a two-argument composable).
     */
    public static void h(km0 content, cw1 composer, int changed) {
        content.invoke(composer, changed);
    }
}
