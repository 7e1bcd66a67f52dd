package unnamed;

/*
 * Stand-in for the Compose runtime's derived-state marker (the holder the compiled derivedStateOf
 * calls read first; DerivedStates.marker): a single token, the work is done by DerivedValue.
 */
public final class DerivedMarker {
    public static final DerivedMarker INSTANCE = new DerivedMarker();

    private DerivedMarker() {
    }
}
