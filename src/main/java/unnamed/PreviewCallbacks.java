package unnamed;

/**
 * The callbacks a composable preview hands to a screen (the agenda preview: select, confirm, cancel,
 * open, complete), one R8 lambda class with a tag per callback. A preview has nothing to act on, so
 * each takes its argument and does nothing.
 */
public final class PreviewCallbacks implements ValueCallback<Object, Object> {
    public final byte tag;

    public PreviewCallbacks(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
