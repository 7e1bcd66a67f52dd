/*
 * Holds one FlowSource reference, fixed at construction.
 */
package unnamed;

public final class FlowSourceHolder {
    public final FlowSource source;

    public FlowSourceHolder(FlowSource source) {
        this.source = source;
    }
}
