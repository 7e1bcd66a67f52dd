package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PetScreens.PetOverviewSection, PetScreens.PetSummaryCard: composes the function its constructor was made for again with the same
 * arguments when its scope is invalidated. The constructor used (and its tag) picks the function.
 */
public final class PetUpdate implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public PetUpdate(ApiV1OwnerPetsIdGet200ResponsePet p0, Modifier p1, int p2, byte p3) {
        if (p3 == 0) {
            this.mode = 0;
        } else if (p3 == 1) {
            this.mode = 1;
        } else {
            throw new IllegalArgumentException("tag " + p3);
        }
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                PetScreens.PetOverviewSection((ApiV1OwnerPetsIdGet200ResponsePet) a0, (Modifier) a1, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a2 | 1));
                break;
            case 1:
                PetScreens.PetSummaryCard((ApiV1OwnerPetsIdGet200ResponsePet) a0, (Modifier) a1, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a2 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
