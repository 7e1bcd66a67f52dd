package unnamed;

/*
 * Stand-in for compose ui's SuspendPointerInputElement (pointerInput(key1, key2, block),
 * ComposeUtils2.pointerInputModifier): the keys and the handler are kept on the chain; the stand-in
 * host delivers no pointer events.
 */
public final class PointerElement implements Modifier {
    public final PointerInputHolder key1;
    public final Object key2;
    public final PointerTarget handler;

    public PointerElement(PointerInputHolder key1, Object key2, PointerTarget handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + ", " + key2 + ")";
    }
}
