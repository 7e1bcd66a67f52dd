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

    /**
     * LazyLayoutItemContentFactory.getContent: the composable content of the item at index with its
     * key and content type; composing it asks the current item provider (an ItemScope) to compose the
     * item, or composes nothing while the provider is of another kind.
     */
    public ComposeLambda3 createContent(int index, Object key, Object contentType) {
        return new ComposeLambda3() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Object provider = itemProvider.invoke();
                if (provider instanceof ItemScope) {
                    ((ItemScope) provider).Item(index, key, (ComposerImpl) composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
