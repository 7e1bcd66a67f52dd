package unnamed;

import java.util.List;

/*
 * Stand-in for the keyed item state a lazy list remembers for its item keys (OptionState; the list's
 * items read it as ItemListState through PaymentItemComposable): the keys of the items in the last
 * composition (the item labels, StaffScreenComposables.renderSelectableList), updated on each
 * composition, so an item's state follows its key rather than its position.
 */
public class OptionState extends SharedEntry {
    public List keys;
    public final Object initial;

    public OptionState(List keys, Object initial) {
        this.keys = keys;
        this.initial = initial;
    }

    /** Whether the key belongs to an item of the last composition. */
    public boolean contains(Object key) {
        return keys != null && keys.contains(key);
    }
}
