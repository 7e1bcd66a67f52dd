package unnamed;

/*
 * Stand-in for the holder PopupPositionLayout writes the popup's computed position into (a packed
 * IntOffset), under the name PositionHolder.
 */
public class PositionHolder {
    public long offset;
}
