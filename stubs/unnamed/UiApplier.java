package unnamed;

import java.util.List;

/**
 * Stands in for the Compose runtime's Applier: the hook through which the stand-in composer
 * (ComposerImpl) hands node creation and the node tree to the UI stand-in.
 *
 * The composer calls createNode with whatever the generated code passes to
 * createNode / l / insertNode / emitNodeCallback (the node factory), then runs the node's
 * setters through ComposerImpl.apply(value, setter) with the created node as the setter's first
 * argument. When a node group (or the root) ends, setChildren gives the node its child nodes in
 * order; the list is handed over only when it differs from the last one given.
 */
public interface UiApplier {
    /** Makes a node from the factory the generated code passed. */
    Object createNode(Object factory);

    /** Replaces the child nodes of parent with children (in order). */
    void setChildren(Object parent, List<Object> children);

    /** Called once after each composition or recomposition has applied its changes. */
    void onEndChanges();

    /** The root node (AbstractComposeView composes into it). */
    default Object getRootNode() {
        return null;
    }

    /**
     * Composition locals the host provides to the whole content (e.g. CompositionLocals.LocalDensity
     * and LOCAL_WINDOW_INFO); AbstractComposeView adds LocalSaveable.view (itself).
     */
    default ProvidedValue[] getRootLocals() {
        return new ProvidedValue[0];
    }

    /** The Android view that shows the tree, which AbstractComposeView adds as its only child (or null). */
    default android.view.View getRootView() {
        return null;
    }
}
