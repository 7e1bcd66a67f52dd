package unnamed;

/**
 * The no-argument callbacks a composable preview hands to a screen (the agenda preview's previous and
 * next day, tags 7 and 8), one R8 lambda class with a tag per callback, as PreviewCallbacks are for
 * the one-argument ones: a preview has nothing to act on, so each does nothing.
 */
public final class PreviewActions implements Task<Object> {
    public final byte tag;

    public PreviewActions(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
