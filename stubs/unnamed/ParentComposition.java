package unnamed;

import java.util.ArrayList;

/**
 * Stands in for the Compose runtime's CompositionContext (rememberCompositionContext): it carries the
 * composition locals in effect where it was remembered to a composition made elsewhere (a popup or
 * dialog host), and recomposes that composition when those locals change.
 */
public class ParentComposition {
    CompositionLocalValues locals = CompositionLocalValues.EMPTY;
    private final ArrayList<UiComposition> children = new ArrayList<>();

    public CompositionLocalValues getLocals() {
        return locals;
    }

    final void update(CompositionLocalValues next) {
        if (!next.equals(locals)) {
            locals = next;
            for (UiComposition child : new ArrayList<>(children)) {
                child.invalidate();
            }
        }
    }

    final void register(UiComposition child) {
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    final void unregister(UiComposition child) {
        children.remove(child);
    }
}
