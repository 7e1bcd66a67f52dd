package unnamed;

import android.view.View;
import java.util.List;
import kotlin.jvm.functions.Function0;

/*
 * Stand-in for androidx.compose.ui.node.UiApplier (with AndroidComposeView's root): the UI side of
 * the stand-in composer's applier. The composer (compose-runtime stand-in) calls
 *   createNode(factory)         - factory is what the generated code passes (NodeFactory, no0.b,
 *                                 NodeConstructor ...): a kotlin Function0 giving a UiNode;
 *   setChildren(parent, list)   - a node group (or the root) ends: parent's children become list;
 *   onEndChanges()              - a composition or recomposition has applied its changes;
 * and runs each node setter (ComposeNodeSetter, no0.d/e/f/g ...) as setter.invoke(node, value).
 * Its methods are those of the composer's UiApplier interface (createNode, setChildren,
 * onEndChanges, getRootNode, getRootView), so this class implements that interface once both
 * stand-ins are in one tree.
 */
public final class UiNodeApplier implements UiApplier {
    private final UiNode root;
    private final UiRootView rootView;

    public UiNodeApplier(UiNode root, UiRootView rootView) {
        this.root = root;
        this.rootView = rootView;
    }

    /** The applier of a compose host view: a new root node, shown by a UiRootView. */
    public static UiNodeApplier forHost(View host) {
        float density = host.getResources().getDisplayMetrics().density;
        float fontScale = host.getResources().getConfiguration().fontScale;
        UiNode root = UiNode.createRoot(host, new Density.Fixed(density, fontScale == 0.0F ? 1.0F : fontScale));
        return new UiNodeApplier(root, new UiRootView(host.getContext(), root));
    }

    /** Makes a node from the factory the generated code passed. */
    public Object createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        if (!(node instanceof UiNode)) {
            throw new IllegalStateException("node factory " + factory + " made " + node + ", not a UiNode");
        }
        return node;
    }

    /** parent's children become children, in order; nodes that left are detached. */
    public void setChildren(Object parent, List<Object> children) {
        UiNode parentNode = (UiNode) parent;
        for (int i = parentNode.children.size() - 1; i >= 0; i--) {
            if (!containsIdentity(children, parentNode.children.get(i))) {
                parentNode.removeAt(i, 1);
            }
        }
        for (int index = 0; index < children.size(); index++) {
            UiNode child = (UiNode) children.get(index);
            int at = parentNode.children.indexOf(child);
            if (at == index) {
                continue;
            }
            if (at >= 0) {
                parentNode.move(at, index, 1);
            } else {
                if (child.parent != null) {
                    child.parent.removeAt(child.parent.children.indexOf(child), 1);
                }
                parentNode.insertAt(index, child);
            }
        }
    }

    private static boolean containsIdentity(List<Object> list, Object item) {
        for (Object o : list) {
            if (o == item) {
                return true;
            }
        }
        return false;
    }

    /** After changes: the root view lays out and measures the tree again. */
    public void onEndChanges() {
        if (rootView != null) {
            rootView.requestLayout();
            rootView.invalidate();
        }
    }

    public Object getRootNode() {
        return root;
    }

    public View getRootView() {
        return rootView;
    }

    /** The host's window (focused), as LocalWindowInfo. */
    private final WindowInfoImpl windowInfo = new WindowInfoImpl();

    /** The host's density (the root node's) as LocalDensity and its window as LocalWindowInfo, as AndroidComposeView provides them. */
    @Override
    public ProvidedValue[] getRootLocals() {
        return new ProvidedValue[]{CompositionLocals.LocalDensity.provides(root.density), CompositionLocals.LOCAL_WINDOW_INFO.provides(windowInfo)};
    }
}
