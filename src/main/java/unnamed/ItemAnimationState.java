package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The entry animations of an owner list's items (the pets, the history), remembered under the list's
 * save key ("owner:mascotas", "owner:historial") by ReorderHelpers.rememberItemAnimations: a change
 * from the ids shown before (the initial state) to the ids shown now (the target state). An id of the
 * target that the initial state did not hold is new and animates in; the first composition animates
 * nothing.
 */
public final class ItemAnimationState implements TransitionScope {
    public final String key;
    private List<Object> shown;
    private List<Object> current;

    public ItemAnimationState(String key, List<?> ids) {
        this.key = key;
        this.current = Collections.unmodifiableList(new ArrayList<Object>(ids));
        this.shown = this.current;
    }

    /** Takes the ids of this composition: when they changed, the ids shown so far become the initial state. */
    public void update(List<?> ids) {
        if (!current.equals(ids)) {
            shown = current;
            current = Collections.unmodifiableList(new ArrayList<Object>(ids));
        }
    }

    /** Whether the item with this id came in with the last change (and so animates in). */
    public boolean isNew(Object id) {
        return current.contains(id) && !shown.contains(id);
    }

    @Override
    public Object getInitialState() {
        return shown;
    }

    @Override
    public Object getTargetState() {
        return current;
    }
}
