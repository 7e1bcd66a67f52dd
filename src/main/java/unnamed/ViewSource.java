package unnamed;

/*
 * Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the renamed name ViewSource
 * (users: ContentHolder, whose resolveItems is its compose): the items' subcomposed measurables kept
 * by index (cache), the content factory that gives an item's content (itemProvider), the subcompose
 * measure scope the items are composed in (measurer) and the item provider (slots) whose keys and
 * content types the items are known by.
 */
public class ViewSource {
    public CacheMap cache;
    public ItemContentFactory itemProvider;
    public nq4 measurer;
    public ItemScope slots;

    public ViewSource() {
    }

    /**
     * The measure scope of one lazy layout measure pass (LazyLayoutMeasureScopeImpl(itemContentFactory,
     * subcomposeMeasureScope)): the item provider is the factory's current one, and no item has been
     * subcomposed yet.
     */
    public ViewSource(ItemContentFactory factory, nq4 measureScope) {
        this.cache = new CacheMap();
        this.itemProvider = factory;
        this.measurer = measureScope;
        Object provider = factory.itemProvider.invoke();
        this.slots = provider instanceof ItemScope ? (ItemScope) provider : null;
    }
}
