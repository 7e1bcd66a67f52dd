package unnamed;

/**
 * The empty default handlers of a screen's optional one-argument parameters (onX: (T) -> Unit = {}),
 * one R8 lambda class with a tag per parameter (21..24 on the settings screen: extra, other, legal,
 * delete passkey). A handler takes its argument and does nothing.
 */
public final class DefaultHandlers implements Callback1<Object, Object> {
    public final byte tag;

    public DefaultHandlers(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
