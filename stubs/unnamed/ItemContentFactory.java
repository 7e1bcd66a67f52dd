package unnamed;

/*
 * Stand-in for foundation's LazyLayoutItemContentFactory: the saveable state holder the items keep
 * their state in and the item provider, from which the content of an item is looked up by index.
 */
public final class ItemContentFactory {
    public final SaveableHolder saveableHolder;
    public final ItemProviderSupplier itemProvider;

    public ItemContentFactory(SaveableHolder saveableHolder, ItemProviderSupplier itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
