package unnamed;

/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView as its helpers use it (named
 * ComposeHostView in the code: the accessibility and content-capture helpers, the rect observer):
 * the owner of one layout tree. It gives the semantics owner (whose root node is the root of the
 * semantics tree), runs the pending measure and layout pass (measureAndLayout) and keeps the rect
 * manager that tracks the on-screen bounds of nodes. The stand-in host measures through the pass
 * it is given (UiRootView measures its tree on layout); with none there is nothing to do.
 */
public class ComposeHostView {
    /** androidx.compose.ui.semantics.SemanticsOwner: hands out the root of the semantics tree. */
    public static final class SemanticsOwner {
        private final SemanticsNode rootNode;

        public SemanticsOwner(SemanticsNode rootNode) {
            this.rootNode = rootNode;
        }

        public SemanticsNode getRootNode() {
            return rootNode;
        }
    }

    private final SemanticsOwner semanticsOwner;
    private final Runnable layoutPass;
    private final RectTracker rectManager = new RectTracker();

    public ComposeHostView(SemanticsNode rootNode, Runnable layoutPass) {
        this.semanticsOwner = new SemanticsOwner(rootNode);
        this.layoutPass = layoutPass;
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /**
     * Measures and lays out what is pending. sendPointerUpdate asks for a pointer event after the
     * pass; the stand-in has no pointer input of its own, so it only runs the pass.
     */
    public void measureAndLayout(boolean sendPointerUpdate) {
        remeasureRequested = false;
        if (layoutPass != null) {
            layoutPass.run();
        }
    }

    public RectTracker getRectManager() {
        return rectManager;
    }

    private final HostInsets insetsListener = new HostInsets();

    /** The window-insets listener whose states the insets rulers read (none come to this host). */
    public HostInsets getInsetsListener() {
        return insetsListener;
    }

    /** Set when a node asked its owner for a new measure and layout pass (the next pass clears it). */
    public boolean remeasureRequested;

    /** A node's request for a new measure and layout pass (Owner.onRequestMeasure): kept until the next pass. */
    public void requestRemeasure() {
        remeasureRequested = true;
    }
}
