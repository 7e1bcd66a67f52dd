package unnamed;

/*
 * The clock face's scale used by the time picker drawing (ContinuationDispatcher kind 17): W(value)
 * turns a dial value into its distance from the centre, d() is the dial's centre (Offset packed as
 * float bits).
 */
public class BeamState {
    public final long center;
    public final float unit;

    public BeamState(long center, float unit) {
        this.center = center;
        this.unit = unit;
    }

    public float W(float value) {
        return value * unit;
    }

    public long d() {
        return center;
    }
}
