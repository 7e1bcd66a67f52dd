package unnamed;

import cloud.jalvorix.app.R;

/*
 * The booking settings card's own widgets, under the holder name BookingWidgets (ComposeSectionLambda
 * renderBookingSettings):
 * - statusEffect(status, composer, changed): the card's status line: the error message (a string
 *   resource) of the last load or save, or "saved" once a save finished, as a "Message" node.
 * - privacySelector(labelRes, privacyPolicyUrl, enabled, modifier, onChange, composer, changed,
 *   defaults): the privacy policy link field, a "TextField" node with its label, value and change
 *   callback (bit 8 of defaults: the modifier was left out).
 */
public final class BookingWidgets {
    private BookingWidgets() {
    }

    public static void statusEffect(InventoryState status, ComposerImpl composer, int changed) {
        if (status.errorRes != null) {
            FormFields.message("Message", StringResolver.resolve(status.errorRes.intValue(), composer), null, null, composer);
        } else if (status.saved) {
            FormFields.message("Message", StringResolver.resolve(R.string.config_booking_saved, composer), null, null, composer);
        }
    }

    public static void privacySelector(int labelRes, String value, boolean enabled, Modifier modifier, Object onChange,
            ComposerImpl composer, int changed, int defaults) {
        UiNode field = AppBlocks.begin(composer, "TextField", StringResolver.resolve(labelRes, composer), (defaults & 8) != 0 ? null : modifier);
        field.value = value;
        field.enabled = enabled;
        field.onValueChange = onChange instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onChange : null;
        composer.endNode();
    }
}
