package unnamed;

/**
 * The empty default callbacks of a screen's optional callback parameters (onX = {}), one R8 lambda
 * class with a tag per parameter (19, 20 on the settings screen: tutorial, add passkey). A callback
 * does nothing.
 */
public final class DefaultCallbacks implements Callback<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final byte tag;

    public DefaultCallbacks(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
