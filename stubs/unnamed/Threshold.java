package unnamed;

/*
 * A count compared with zero (SwitchTask kind 8): a positive value takes the first action.
 */
public final class Threshold {
    public final int value;

    public Threshold(int value) {
        this.value = value;
    }
}
