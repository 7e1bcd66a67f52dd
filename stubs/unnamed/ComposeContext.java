package unnamed;

/** Stands in for the Compose runtime's composer under the name ComposeContext (see ComposerImpl). */
public class ComposeContext extends UiComposer {
    public ComposeContext(UiApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
