package unnamed;

/*
 * The sheet's drag offset (the anchored draggable's offset state, read by FloatRangeHandler): a
 * float that is NaN until the sheet is first laid out and placed, then the current offset.
 */
public class ScoreValue {
    private float value = Float.NaN;

    public float get() {
        return value;
    }

    public void set(float p0) {
        value = p0;
    }
}
