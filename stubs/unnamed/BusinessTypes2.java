package unnamed;

import cloud.jalvorix.feature.staff.data.BookingRequest;
import cloud.jalvorix.feature.staff.data.BookingRequestDetail;
import cloud.jalvorix.feature.staff.data.MatchingOwner;

import java.util.List;

/*
 * The staff booking-request card under the R8 holder name BusinessTypes2 (ComposeLambda4 mode 1
 * composes it again; its body is not in the code): a "BookingRequestCard" node with the request's
 * contact, pet and preferred date and slot and the owner the request matches (if any); one button
 * per entry of the list it is given, handing that entry to the choice callback, and the card's
 * action button. The option list (slots) is kept in the node.
 */
public final class BusinessTypes2 {
    private BusinessTypes2() {
    }

    public static void BookingRequestCard(BookingRequestDetail detail, List doctors, ReadOnlyList slots, uu1 onBack, fv1 onDoctor, ComposerImpl composer,
            int changed) {
        BookingRequest request = detail.request;
        UiNode card = ScreenStandIns.begin(composer, "BookingRequestCard", request != null ? request.contactName : null, detail);
        card.properties.put("options", slots);
        if (request != null) {
            ScreenStandIns.text(composer, request.petName);
            ScreenStandIns.text(composer, request.petSpecies);
            ScreenStandIns.text(composer, request.phone);
            ScreenStandIns.text(composer, request.email);
            ScreenStandIns.text(composer, request.preferredDate);
            ScreenStandIns.text(composer, request.preferredTimeSlot);
        }
        MatchingOwner owner = detail.matchingOwner;
        if (owner != null) {
            ScreenStandIns.text(composer, owner.fullName);
        }
        if (doctors != null) {
            for (Object doctor : doctors) {
                ScreenStandIns.button(composer, String.valueOf(doctor), (kotlin.jvm.functions.Function0) () -> onDoctor.invoke(doctor), true);
            }
        }
        ScreenStandIns.button(composer, "Volver", onBack, true);
        ScreenStandIns.end(composer);
    }
}
