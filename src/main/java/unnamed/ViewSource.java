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
}
