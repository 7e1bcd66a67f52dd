package unnamed;

/*
 * Stands in for kotlinx.coroutines' ChannelFlowOperator under the renamed name OperatorFlow (users:
 * FlowTextItem, its ChannelFlowOperatorImpl): a buffered flow over an upstream flow, keeping the
 * upstream and the buffering settings (context, capacity, overflow mode) it was made with; create
 * makes a copy with other settings (each operator writes its own), getOwner gives the upstream.
 */
public abstract class OperatorFlow extends BufferedFlow {
    public final UpstreamFlow upstream;
    public final TaskContext context;
    public final int capacity;
    public final OverflowMode overflow;

    public OperatorFlow(UpstreamFlow upstream, TaskContext context, int capacity, OverflowMode overflow) {
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract BufferedFlow create(TaskContext context, int capacity, OverflowMode overflow);

    public UpstreamFlow getOwner() {
        return upstream;
    }
}
