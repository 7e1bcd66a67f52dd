package unnamed;

/** Stands in for the Compose runtime's composer under the name Composer (see ComposerImpl). */
public class Composer extends ComposerImpl {
    public Composer(UiApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
