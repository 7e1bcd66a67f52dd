package unnamed;

/**
 * The keyed item box of a lazy list (PaymentItemComposable kind 0): the item's modifier follows its
 * key, not its position, through the list's item animations (ItemAnimationState, the keys the list
 * shows): an item whose key came in with the last change animates in, as the owner lists' items do
 * (OwnerPetsBody's "animateIn" data); any other item keeps the modifier as given.
 */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static Modifier itemModifier(Modifier modifier, ItemAnimationState state, Object key, Composer composer) {
        return state != null && state.isNew(key) ? modifier.then(new Modifier.Data("animateIn", key)) : modifier;
    }
}
