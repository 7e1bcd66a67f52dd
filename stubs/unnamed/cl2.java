package unnamed;

/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name (the app's inlined lifecycle
 * runtime): the states in the served enum's order, so ordinal and compareTo agree with it.
 */
public enum cl2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The state of this name in the served androidx.lifecycle enum. */
    public final androidx.lifecycle.Lifecycle.State toLifecycleState() {
        return androidx.lifecycle.Lifecycle.State.valueOf(name());
    }

    public static cl2 of(androidx.lifecycle.Lifecycle.State state) {
        return valueOf(state.name());
    }
}
