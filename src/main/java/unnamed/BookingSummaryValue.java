package unnamed;

import cloud.jalvorix.feature.staff.data.BookingRequest;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind selects which field of the booking request is exposed as a value.
 */
public final class BookingSummaryValue implements Task {
    public final byte kind;
    public final BookingRequest request;

    public BookingSummaryValue(BookingRequest bookingRequest, byte b) {
        this.kind = b;
        this.request = bookingRequest;
    }

    @Override
    public final Object invoke() {
        String str = "";
        BookingRequest bookingRequest = this.request;
        switch (this.kind) {
            case 0:
                String species = bookingRequest.h;
                // Any species other than the two codes, including null, shows as "Otro".
                String label = Intrinsics.areEqual(species, "CANINO") ? "Canino" : Intrinsics.areEqual(species, "FELINO") ? "Felino" : "Otro";
                return SlotTableKt.toValue(label);
            case 1:
                String str4 = bookingRequest.i;
                if (str4 != null) {
                    str = str4;
                }
                return SlotTableKt.toValue(str);
            case 2:
                return SlotTableKt.toValue(bookingRequest.l);
            case 3:
                // Only "AFTERNOON" maps to 14:00; every other value, including null, falls back to
                // 09:00.
                return SlotTableKt.toValue(Intrinsics.areEqual(bookingRequest.m, "AFTERNOON") ? "14:00" : "09:00");
            case 4:
                return SlotTableKt.toValue(bookingRequest.k);
            case 5:
                String str6 = bookingRequest.f;
                // True only when the field is non-null and not blank.
                return SlotTableKt.toValue(!(str6 == null || StringExtensions.isBlank(str6)));
            case 6:
                return SlotTableKt.toValue(bookingRequest.b);
            case 7:
                return SlotTableKt.toValue(bookingRequest.d);
            case 8:
                return SlotTableKt.toValue(bookingRequest.c);
            case 9:
                return SlotTableKt.toValue(bookingRequest.e);
            case 10:
                String str7 = bookingRequest.f;
                if (str7 != null) {
                    str = str7;
                }
                return SlotTableKt.toValue(str);
            // Covers every kind above 10.
            default:
                return SlotTableKt.toValue(bookingRequest.g);
        }
    }
}
