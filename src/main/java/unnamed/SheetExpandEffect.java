/*
 * Semantics callback that, when the sheet is expanded, adds accessibility actions to the node it
 * receives. It always adds dismiss, plus either expand or collapse depending on the drag state's
 * current anchor. When expanded is false the node is left unchanged; either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SheetExpandEffect implements ValueCallback {
    public final boolean expanded;
    public final ScoreConfig sheetState;
    public final String sheetTag;
    public final String partialTag;
    public final String hiddenTag;
    public final Task contentProvider;
    public final CoroutineScope onExpand;

    public SheetExpandEffect(boolean z, ScoreConfig scoreConfig, String str, String str2, String str3, Task task, CoroutineScope coroutineScope) {
        this.expanded = z;
        this.sheetState = scoreConfig;
        this.sheetTag = str;
        this.partialTag = str2;
        this.hiddenTag = str3;
        this.contentProvider = task;
        this.onExpand = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        ScoreConfig sheetState = this.sheetState;
        DragAnchorsState d = sheetState.dragState;
        AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
        if (this.expanded) {
            SafeValueSupplier taskInvoker = new SafeValueSupplier(this.contentProvider, (byte) 2);
            ErrorRetryRoute[] errorRetryRouteArr = AccessibilityActions.properties;
            // Dismiss is labelled with sheetTag and runs contentProvider through a
            // SafeValueSupplier of kind 2.
            accessibilityNode.set(SemanticsActions.DISMISS, new AccessibilityAction(this.sheetTag, taskInvoker));
            ScoreKey value = (ScoreKey) d.currentValue.getValue();
            CoroutineScope scope = this.onExpand;
            ScoreKey partiallyExpanded = ScoreKey.PartiallyExpanded;
            // A partially expanded sheet gets an expand action labelled partialTag. Otherwise
            // collapse is offered only if a PartiallyExpanded anchor exists, so a sheet without
            // that anchor gets dismiss alone.
            if (value == partiallyExpanded) {
                ActionStep expandAction = new ActionStep(sheetState, scope, sheetState);
                accessibilityNode.set(SemanticsActions.EXPAND, new AccessibilityAction(this.partialTag, expandAction));
            } else if (d.anchors().positions.containsKey(partiallyExpanded)) {
                TaskDispatcher4 collapseAction = new TaskDispatcher4(sheetState, scope, (byte) 0);
                accessibilityNode.set(SemanticsActions.COLLAPSE, new AccessibilityAction(this.hiddenTag, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }
}
