/*
 * Continuation state for StateCollector.process. On resume it stores the result in value, sets the
 * top bit of label, and hands this object to collector.process so that method can read both.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends ContinuationBase {
    public List savedList;
    public CollectedItem savedItem;
    public int savedIndex;
    public int savedCount;
    public Object value;
    public int label;
    public final StateCollector collector;

    public SuspendLambdaState(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.process(this);
    }
}
