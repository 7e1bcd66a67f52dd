package unnamed;

/** Stands in for the Compose runtime's composer under the name ComposeScope (see ComposerImpl). */
public class ComposeScope extends cw {
    public ComposeScope(UiApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
