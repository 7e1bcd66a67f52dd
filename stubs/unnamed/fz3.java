package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow in its R8 form (fz3): what asStateFlow() gives,
 * a read-only view that hands every read and collection on to the wrapped state flow (i).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class fz3 implements StateFlow {
    public final StateFlow i;

    public fz3(StateFlow flow) {
        this.i = flow;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public List getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
