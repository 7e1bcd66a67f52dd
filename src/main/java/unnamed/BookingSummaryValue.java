/*
 * Reads one field of a BookingRequest, chosen by kind, turns it into display form and wraps the
 * result with SlotTableKt.toValue.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.BookingRequest;
import kotlin.jvm.internal.Intrinsics;

public final class BookingSummaryValue implements Task {
    public final byte kind;
    public final BookingRequest request;

    public BookingSummaryValue(BookingRequest bookingRequest, byte b) {
        this.kind = b;
        this.request = bookingRequest;
    }

    /**
     * Kinds 0 to 10 each pick a field. Any other byte, negative ones included, falls to the
     * default and yields petName.
     */
    @Override
    public final Object invoke() {
        String str = "";
        BookingRequest bookingRequest = this.request;
        switch (this.kind) {
            case 0:
                String species = bookingRequest.petSpecies;
                // Intrinsics.areEqual is null-safe, so a null species shows as "Otro", like any
                // code other than "CANINO" or "FELINO".
                String label = Intrinsics.areEqual(species, "CANINO") ? "Canino" : Intrinsics.areEqual(species, "FELINO") ? "Felino" : "Otro";
                return SlotTableKt.toValue(label);
            case 1:
                // A missing breed becomes the empty string already held in str, so the value is
                // never null.
                String str4 = bookingRequest.petBreed;
                if (str4 != null) {
                    str = str4;
                }
                return SlotTableKt.toValue(str);
            case 2:
                return SlotTableKt.toValue(bookingRequest.preferredDate);
            case 3:
                // Only the exact slot "AFTERNOON" maps to "14:00"; every other value, null
                // included, maps to "09:00".
                return SlotTableKt.toValue(Intrinsics.areEqual(bookingRequest.preferredTimeSlot, "AFTERNOON") ? "14:00" : "09:00");
            case 4:
                return SlotTableKt.toValue(bookingRequest.reason);
            case 5:
                // Unlike the other kinds, this one yields a Boolean: true only when email is
                // non-null and isBlank reports it as not blank.
                String str6 = bookingRequest.email;
                return SlotTableKt.toValue(!(str6 == null || StringExtensions.isBlank(str6)));
            case 6:
                return SlotTableKt.toValue(bookingRequest.contactName);
            case 7:
                return SlotTableKt.toValue(bookingRequest.idNumber);
            case 8:
                return SlotTableKt.toValue(bookingRequest.idType);
            case 9:
                return SlotTableKt.toValue(bookingRequest.phone);
            case 10:
                // Uses the same null-to-empty substitution as the breed case.
                String str7 = bookingRequest.email;
                if (str7 != null) {
                    str = str7;
                }
                return SlotTableKt.toValue(str);
            default:
                return SlotTableKt.toValue(bookingRequest.petName);
        }
    }
}
