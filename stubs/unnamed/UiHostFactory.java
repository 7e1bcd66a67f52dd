package unnamed;

/**
 * Stands in for the Compose UI's Android host wiring (what makes an AndroidComposeView for an
 * AbstractComposeView): the UI stand-in sets AbstractComposeView.hostFactory to one of these, and each
 * host view asks it for the applier (with its root node and root view) its composition uses.
 */
public interface UiHostFactory {
    UiApplier createApplier(AbstractComposeView host);
}
