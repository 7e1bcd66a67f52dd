package unnamed;

/*
 * The scrolling configuration of a wheel picker (ContinuationDispatcher kind 29): d is the
 * orientation the wheel scrolls in.
 */
public final class SpinnerConfig {
    public final Orientation d;

    public SpinnerConfig(Orientation orientation) {
        this.d = orientation;
    }
}
