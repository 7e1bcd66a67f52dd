package unnamed;

/*
 * Stand-in for DataStore's State.UnInitialized under the name StateMarkers.UNSET: the state of a
 * store that has not read its file yet (version -1); the first state written replaces it.
 */
public final class StateMarkers {
    public static final FlagsBase UNSET = new FlagsBase(-1) {
        @Override
        public String toString() {
            return "UnInitialized";
        }
    };

    private StateMarkers() {
    }
}
