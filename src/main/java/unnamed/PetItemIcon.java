/*
 * Composes the leading pets icon of an owner's pet row, with no content description. Only kind 1
 * is supported.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;

import kotlin.jvm.functions.Function2;

/**
 * The leading icon of an owner's pet row (ComposeUtils2.OwnerPetItem, kind 1): the app's pets icon,
 * decorative (the row's title names the pet).
 */
public final class PetItemIcon implements Function2<Object, Object, Object> {
    public final ApiV1OwnerPetsGet200ResponseItemsInner pet;
    public final byte kind;

    public PetItemIcon(ApiV1OwnerPetsGet200ResponseItemsInner pet, byte kind) {
        this.pet = pet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Any kind other than 1 throws before anything is composed, e.g. kind 0 fails with
        // "PetItemIcon kind 0".
        if (this.kind != 1) {
            throw new IllegalStateException("PetItemIcon kind " + this.kind);
        }
        // The second argument is false only when the two low flag bits are exactly 10, e.g.
        // changed 6; otherwise the composer decides whether to draw or skip the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListItemComposable.icon(AppLocals.petsItem(), null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
