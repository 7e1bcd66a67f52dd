package unnamed;

/** Stands in for the Compose runtime's composer under the name GroupComposer (see ComposerImpl). */
public class GroupComposer extends ComposeScope {
    public GroupComposer(UiApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
