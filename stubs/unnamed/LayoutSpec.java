package unnamed;

/*
 * Placeholder under the name LayoutSpec: probable identity a text node's style parameters (b: the
 * step flags choosing which selection style layers apply, ContinuationDispatcher kind 14; also the
 * type of ScrollableOwner.layoutSpec). That kind is never constructed; b holds what it is given.
 */
public class LayoutSpec {
    public StepState b;

    public LayoutSpec(StepState flags) {
        this.b = flags;
    }
}
