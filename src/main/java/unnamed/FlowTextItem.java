/*
 * Concrete OperatorFlow whose create builds a new FlowTextItem over the same upstream with the
 * requested context, capacity and overflow mode, so fused copies keep this type.
 */
package unnamed;

public final class FlowTextItem extends OperatorFlow {
    @Override
    public final BufferedFlow create(TaskContext context, int capacity, OverflowMode overflow) {
        return new FlowTextItem(this.upstream, context, capacity, overflow);
    }

    @Override
    public final UpstreamFlow getOwner() {
        return this.upstream;
    }

    public FlowTextItem(UpstreamFlow upstream, TaskContext context, int capacity, OverflowMode overflow) {
        super(upstream, context, capacity, overflow);
    }
}
