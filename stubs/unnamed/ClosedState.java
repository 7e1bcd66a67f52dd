package unnamed;

/*
 * Stand-in for DataStore's State.Final under the name ClosedState: the store's scope was cancelled;
 * finalException is why, and no later state may replace this one.
 */
public class ClosedState extends FlagsBase {
    public final Throwable finalException;

    public ClosedState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
