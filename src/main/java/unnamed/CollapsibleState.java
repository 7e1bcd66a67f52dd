package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A section that opens and closes under its header (SwitchLambda kind 26 composes it again through
 * render): the header's title, whether it is open (kept in a snapshot state so a click recomposes)
 * and the content shown while it is open.
 */
public final class CollapsibleState {
    public final String title;
    public final MutableState expanded;
    public final ComposableLambdaImpl content;

    public CollapsibleState(String title, boolean expanded, ComposableLambdaImpl content) {
        this.title = title;
        this.expanded = (MutableState) ComposeNodes.mutableStateOf(expanded);
        this.content = content;
    }

    public boolean isExpanded() {
        return Boolean.TRUE.equals(expanded.getValue());
    }

    /** A click on the header opens a closed section and closes an open one. */
    public void toggle() {
        expanded.setValue(!isExpanded());
    }

    /** The header (clickable, its open state in "expanded") and, while open, the content. */
    public void render(int changed, ComposerImpl composer) {
        UiNode header = AppBlocks.begin(composer, "CollapsibleHeader", title, null);
        header.onClick = (Function0) () -> {
            toggle();
            return kotlin.Unit.INSTANCE;
        };
        header.properties.put("expanded", isExpanded());
        composer.endNode();
        if (isExpanded() && content != null) {
            content.invoke(composer, 0);
        }
    }
}
