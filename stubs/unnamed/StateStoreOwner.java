package unnamed;

/**
 * Stands in for Compose's SaveableStateRegistry as implemented by a wrapper that owns one (the
 * code implements it in SavedStateOwnerDelegate, which hands each call on to the wrapped
 * StateStore): the same four calls.
 */
public interface StateStoreOwner extends StateStore {
}
