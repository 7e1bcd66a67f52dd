/*
 * Composable content lambdas for one owner record, chosen by variant. Variant 0 draws the owner
 * header, 1 a section title with the pet count, 2 a card of contact rows, and any other variant
 * the owner footer. Each lambda takes a scope, the Composer and an int flag word. It draws only
 * when composer.P returns true for bits of that word; otherwise it calls composer.S.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInnerCounts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OwnerDetailsSection implements Function3 {
    public final byte variant;
    public final ApiV1OwnersGet200ResponseItemsInner owner;

    public OwnerDetailsSection(ApiV1OwnersGet200ResponseItemsInner apiV1OwnersGet200ResponseItemsInner, byte b) {
        this.variant = b;
        this.owner = apiV1OwnersGet200ResponseItemsInner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ApiV1OwnersGet200ResponseItemsInner apiV1OwnersGet200ResponseItemsInner = this.owner;
        switch (b) {
            case 0:
                OwnerSectionScope ownerSectionScope = (OwnerSectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws on a null scope; the scope is not used otherwise.
                ownerSectionScope.getClass();
                // P receives bit 0 of the flags and whether bits 0 and 4 differ from the pattern
                // 16. For example, flags 16 give P(0, false) and flags 17 give P(1, true).
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    EditFormParts.ownerHeader(apiV1OwnersGet200ResponseItemsInner, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                OwnerSectionScope ownerSectionScope2 = (OwnerSectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ownerSectionScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The title comes from staff_owner_pets, formatted with the count that
                    // EditFormParts.petCount returns for this owner.
                    AppHelpers.SectionTitle(StaffUiHelpers.getFormattedString(R.string.staff_owner_pets, new Object[]{EditFormParts.petCount(apiV1OwnersGet200ResponseItemsInner)}, composer2), null, null, null, composer2, 0, 14);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                cardScope.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The phone row is drawn unconditionally. The email, address and counts rows
                    // below are drawn only when their fields are non-null.
                    CloseHelper.infoRow(StringResolver.getStringResource(R.string.staff_owner_phone, composer3), apiV1OwnersGet200ResponseItemsInner.phone, UserRole.Staff, null, null, ListLayoutMode.InlineAdaptive, composer3, 196992, 24);
                    String str = apiV1OwnersGet200ResponseItemsInner.email;
                    // Each branch passes its own key to Y, and one q(false) follows either branch,
                    // so the calls pair up the same way whether or not the email is present.
                    if (str == null) {
                        composer3.Y(-1356887958);
                    } else {
                        composer3.Y(-1356887957);
                        CloseHelper.infoRow(StringResolver.getStringResource(R.string.staff_owner_email, composer3), str, UserRole.Staff, null, null, ListLayoutMode.InlineAdaptive, composer3, 196992, 24);
                    }
                    composer3.q(false);
                    String str2 = apiV1OwnersGet200ResponseItemsInner.address;
                    if (str2 == null) {
                        composer3.Y(-1356735128);
                    } else {
                        composer3.Y(-1356735127);
                        CloseHelper.infoRow(StringResolver.getStringResource(R.string.staff_owner_address, composer3), str2, UserRole.Staff, null, null, ListLayoutMode.InlineAdaptive, composer3, 196992, 24);
                    }
                    composer3.q(false);
                    ApiV1OwnersGet200ResponseItemsInnerCounts apiV1OwnersGet200ResponseItemsInnerCounts = apiV1OwnersGet200ResponseItemsInner.counts;
                    // Here each branch makes its own q(false) call, which keeps the same
                    // one-to-one pairing with Y.
                    if (apiV1OwnersGet200ResponseItemsInnerCounts == null) {
                        composer3.Y(-1356574641);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1356574640);
                        // The counts text is staff_owner_counts formatted with animals, medical
                        // histories and appointments, in that order.
                        CloseHelper.infoRow(StringResolver.getStringResource(R.string.fase2a_owner_records, composer3), StaffUiHelpers.getFormattedString(R.string.staff_owner_counts, new Object[]{apiV1OwnersGet200ResponseItemsInnerCounts.animals, apiV1OwnersGet200ResponseItemsInnerCounts.medicalHistories, apiV1OwnersGet200ResponseItemsInnerCounts.appointments}, composer3), UserRole.Staff, null, null, ListLayoutMode.InlineAdaptive, composer3, 196992, 24);
                        composer3.q(false);
                    }
                } else {
                    composer3.S();
                }
                return unit;
            default:
                OwnerSectionScope ownerSectionScope3 = (OwnerSectionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ownerSectionScope3.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    EditFormParts.ownerFooter(apiV1OwnersGet200ResponseItemsInner, composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;
        }
    }
}
