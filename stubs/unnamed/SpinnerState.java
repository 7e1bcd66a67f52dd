package unnamed;

/*
 * The colours of the time picker clock face (ContinuationDispatcher kind 17): b the selector's colour,
 * e the colour drawn over the selected number (Compose colours packed in a long).
 */
public final class SpinnerState {
    public final long b;
    public final long e;

    public SpinnerState(long selectorColor, long selectedContentColor) {
        this.b = selectorColor;
        this.e = selectedContentColor;
    }
}
