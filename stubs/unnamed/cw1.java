package unnamed;

/** Stands in for the Compose runtime's composer under the name cw1 (see ComposerImpl). */
public class cw1 extends GroupComposer {
    public cw1(UiApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
