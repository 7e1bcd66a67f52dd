package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;
import cloud.jalvorix.feature.staff.navigation.OwnerFormRoute;

/**
 * The owner file's record actions (ItemListComposable kind 0), on the navigator the staff graph
 * publishes (ActivityTracker): kind 0 edits the owner (its form), kind 1 adds a patient to it (the
 * patient form with the owner chosen).
 */
public final class OwnerCallback implements Task {
    public final ApiV1OwnersGet200ResponseItemsInner owner;
    public final byte kind;

    public OwnerCallback(ApiV1OwnersGet200ResponseItemsInner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            Navigator navigator = (Navigator) ActivityTracker.currentActivity.get();
            if (navigator != null) {
                Navigator.navigateTo(navigator, new OwnerFormRoute(Integer.valueOf(this.owner.id)));
            }
        } else {
            ActivityTracker.track(1, null, Integer.valueOf(this.owner.id));
        }
        return UnitValue.INSTANCE;
    }
}
