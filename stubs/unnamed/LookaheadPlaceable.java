package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LookaheadDelegate (named LookaheadPlaceable in the code):
 * the lookahead measure of a coordinator, a Controller whose measure result (size and the block
 * that places the children) is kept once measured.
 */
public class LookaheadPlaceable extends Controller {
    private MeasureResult measureResult;

    public MeasureResult measureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested");
        }
        return measureResult;
    }

    public void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        setSize(((long) result.width << 32) | (result.height & 0xffffffffL));
    }
}
