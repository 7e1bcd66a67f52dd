package unnamed;

/**
 * The change callback of one slider row of the branding image card (LotCardContent): the moved
 * value goes into the state of the row's index, 0 the zoom, 1 the horizontal and 2 the vertical
 * offset.
 */
public final class IndexedStateCallback implements ValueCallback {
    public final int index;
    public final StateValue zoom;
    public final StateValue offsetX;
    public final StateValue offsetY;

    public IndexedStateCallback(int index, StateValue zoom, StateValue offsetX, StateValue offsetY) {
        this.index = index;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object value) {
        (index == 0 ? zoom : index == 1 ? offsetX : offsetY).setValue(value);
        return UnitValue.INSTANCE;
    }
}
