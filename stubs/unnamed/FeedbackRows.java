package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the app's small feedback and form rows under the holder name FeedbackRows (finance,
 * requests and balance sections):
 * - errorRow(changed, onRetry, composer, modifier, message): a failed load, an "ErrorRow" node with the
 *   message as its text and a "Button" labelled retry (R.string.retry) that calls onRetry.
 * - checkboxRow(labelRes, checked, onCheckedChange, composer, changed): a "Checkbox" labelled from a
 *   string resource (FormControls.checkbox).
 * - flowGrid(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
 *   maxLines, content, composer, changed, defaults): foundation's FlowRow, a "FlowRow" node keeping
 *   the row limit, its content composed inside it (with the node as the FlowRowScope receiver).
 */
public final class FeedbackRows {
    private FeedbackRows() {
    }

    public static void errorRow(int changed, Object onRetry, ComposerImpl composer, Modifier modifier, String message) {
        MaterialNodes.begin(composer, "ErrorRow", modifier, n -> {
            n.text = message;
            return kotlin.Unit.INSTANCE;
        });
        String retry = StringResolver.getStringResource(cloud.jalvorix.app.R.string.retry, composer);
        MaterialNodes.leaf(composer, "Button", null, n -> {
            n.text = retry;
            n.onClick = onRetry instanceof Function0 ? (Function0) onRetry : null;
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.end(composer);
    }

    public static void checkboxRow(int labelRes, boolean checked, Object onCheckedChange, ComposerImpl composer, int changed) {
        FormControls.checkbox(StringResolver.getStringResource(labelRes, composer), checked, true, false, onCheckedChange,
                null, null, null, composer, changed, 0);
    }

    public static void flowGrid(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, ComposerImpl composer, int changed,
            int defaults) {
        UiNode row = MaterialNodes.begin(composer, "FlowRow", modifier, n -> {
            n.properties.put("maxItemsInEachRow", maxItemsInEachRow);
            n.properties.put("horizontalArrangement", horizontalArrangement);
            n.properties.put("verticalArrangement", verticalArrangement);
            return kotlin.Unit.INSTANCE;
        });
        // The content's receiver is the flow row's scope (FlowRowScopeInstance), not the node.
        MaterialNodes.content(content, ContentLambdaWrapper.SCOPE, composer);
        MaterialNodes.end(composer);
    }
}
