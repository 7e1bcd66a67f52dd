package unnamed;

/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name: the events of the served
 * enum; a() is getTargetState, handed on to the served enum.
 */
public enum bl2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in after this event (served getTargetState). */
    public final cl2 a() {
        return cl2.of(androidx.lifecycle.Lifecycle.Event.valueOf(name()).getTargetState());
    }

    public static bl2 of(androidx.lifecycle.Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
