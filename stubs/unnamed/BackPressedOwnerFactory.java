package unnamed;

/*
 * Stands in for the default-value lambda of androidx.activity.compose's
 * LocalOnBackPressedDispatcherOwner (compositionLocalOf { null }) under the name
 * BackPressedOwnerFactory: with no owner provided the local reads null, and the locator then walks
 * the view tree and the context chain.
 */
public final class BackPressedOwnerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte tag;

    public BackPressedOwnerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
