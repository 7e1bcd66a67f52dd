package unnamed;

/*
 * Placeholder under the name ComposerHolder: probable identity a composition as its inspector
 * holds it (TaskDispatcher kind 19 reads its composer). That kind is never constructed.
 */
public class ComposerHolder {
    public final InspectedComposer composer;

    public ComposerHolder(InspectedComposer composer) {
        this.composer = composer;
    }
}
