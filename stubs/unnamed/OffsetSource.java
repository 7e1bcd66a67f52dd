package unnamed;

/*
 * A measured element an offset animation follows (SwitchingComposable kind 9): its size, packed as
 * an IntSize (width high, height low).
 */
public interface OffsetSource {
    long getPackedSize();
}
