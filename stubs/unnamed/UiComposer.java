package unnamed;

/** Stands in for the Compose runtime's composer under the name UiComposer (see ComposerImpl). */
public class UiComposer extends Composer {
    public UiComposer(UiApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
