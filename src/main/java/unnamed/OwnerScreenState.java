package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;

/**
 * The staff owner file's state as its record actions read it (ItemListComposable kind 0): the owner
 * shown, null until it is loaded. OwnerDetail, the owner detail's state, is one.
 */
public class OwnerScreenState {
    public final ApiV1OwnersGet200ResponseItemsInner owner;

    public OwnerScreenState(ApiV1OwnersGet200ResponseItemsInner owner) {
        this.owner = owner;
    }
}
