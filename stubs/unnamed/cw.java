package unnamed;

/** Stands in for the Compose runtime's composer under the name cw (see ComposerImpl). */
public class cw extends ComposeContext {
    public cw(UiApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
