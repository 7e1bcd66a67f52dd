/*
 * A two-argument function whose behavior depends on variant. Variants 0 and 1 draw an icon for a
 * next-dose entry or a history entry. Variant 2 forwards a kind and step to
 * AnimalViewModel.updateSelection. Variants 3 to 5 align within a PackedSize and return the
 * aligned position packed into a PackedIntVector2.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VaccinationContentBuilder implements Function2 {
    public final byte variant;
    public final Object target;

    public VaccinationContentBuilder(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner apiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner = (ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags 2 give P(0, false) and flags 3 give P(1, true); when P returns false, S is
                // called instead of drawing.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Next doses compare the kind's string value with "VACCINE", while history
                    // entries compare against the enum Kind.VACCINE. Any other kind gets
                    // otherIcon.
                    CloseHelper.icon(apiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.kind.value.equals("VACCINE") ? AppLocals.vaccineIcon() : (StatusIcon) AppLocals.otherIcon.getValue(), null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner = (ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CloseHelper.icon(apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.kind == Kind.VACCINE ? AppLocals.vaccineIcon() : (StatusIcon) AppLocals.otherIcon.getValue(), null, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            // The second argument is cast to Integer and may be null here.
            case 2:
                ((AnimalViewModel) obj3).updateSelection((InventoryKind) obj, (Integer) obj2);
                return unit;
            case 3:
                PackedSize packedSize = (PackedSize) obj;
                // The width is the upper 32 bits of packedValue. The aligned x goes back into the
                // upper half and y is 0; for example, an align result of 50 gives 50L << 32.
                return new PackedIntVector2((long) ((HorizontalAlignment) obj3).align(0, (int) (packedSize.packedValue >> 32), (LayoutDirection) obj2) << 32);
            case 4:
                PackedSize packedSize2 = (PackedSize) obj;
                // The height is the lower 32 bits. The aligned y is masked to 32 bits so a
                // negative result cannot spill into x, which stays 0.
                return new PackedIntVector2(((VerticalAlignment) obj3).align(0, (int) (packedSize2.packedValue & 0xffffffffL)) & 0xffffffffL);
            default:
                PackedSize packedSize3 = (PackedSize) obj;
                return new PackedIntVector2(((BoxAlignment) obj3).align(0L, packedSize3.packedValue, (LayoutDirection) obj2));
        }
    }

    /** invoke(kind, stepId) under the name TaskDispatcher4 kind 17 calls it by (variant 2: the next dose's kind and step chosen). */
    public final Object update(InventoryKind kind, int stepId) {
        // stepId is boxed here, so updateSelection never gets a null step on this path.
        return invoke(kind, Integer.valueOf(stepId));
    }
}
