package unnamed;

import java.util.List;

/*
 * The app's list item animations (ReorderHelpers.rememberItemAnimations, the owner's pets list):
 * the ids of the list's items under the list's key; each item's modifier asks for its placement and
 * appearance to be animated (LazyItemScope.animateItem). The host has no frame clock, so the
 * request is only recorded on the item's modifier chain, where a run can see it; reduced is set when
 * the user asked for reduced motion, and then nothing is asked.
 */
public final class ItemAnimationState {
    public final List ids;
    public final String key;
    public final boolean reduced;

    public ItemAnimationState(List ids, String key, boolean reduced) {
        this.ids = ids;
        this.key = key;
        this.reduced = reduced;
    }

    /** The modifier of the item with this id. */
    public Modifier itemModifier(Object id) {
        if (this.reduced || !this.ids.contains(id)) {
            return ModifierCompanion.INSTANCE;
        }
        return ModifierCompanion.INSTANCE.then(new Modifier.Data("animateItem", this.key, id));
    }
}
