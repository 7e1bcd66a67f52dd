package unnamed;

/**
 * Compose UI's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat role) as
 * DispatchRunnable kind 2 drives it: after the host view is measured and laid out, the semantics
 * tree is compared with the last one and a change is counted; checkingForSemanticsChanges is
 * cleared when the check is done.
 */
public class SemanticsAccessibilityHelper {
    public final ComposeHostView view;
    public boolean checkingForSemanticsChanges;
    public Object previousRoot;
    public int changeCount;

    public SemanticsAccessibilityHelper(ComposeHostView view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
        Object root = view.getSemanticsOwner().getRootNode();
        if (!java.util.Objects.equals(root, previousRoot)) {
            previousRoot = root;
            changeCount++;
        }
    }
}
