/*
 * A DestinationBase for the given navigator provider that also carries a Brush2 as content.
 */
package unnamed;

public final class RequestBinding extends DestinationBase {
    public final Brush2 content;

    public RequestBinding(ComposeNavigatorBase provider, Brush2 brush2) {
        super(provider);
        this.content = brush2;
    }
}
