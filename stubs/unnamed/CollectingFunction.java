package unnamed;

/*
 * Stand-in for a flow operator class (an R8-renamed kotlinx.coroutines.flow.Flow): its collect is the
 * served Flow.collect, re-entered by ResumableContinuation.
 */
public interface CollectingFunction extends kotlinx.coroutines.flow.Flow {
}
