package unnamed;

/*
 * Stand-in for the text field value's selection as the cursor reads it (under the name TouchState):
 * offset is the packed TextRange (start in the high 32 bits, end in the low ones).
 */
public class TouchState {
    public long offset;

    public TouchState(long offset) {
        this.offset = offset;
    }
}
