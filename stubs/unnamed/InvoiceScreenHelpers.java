package unnamed;

/*
 * Stand-in for foundation's rememberScrollState / Modifier.verticalScroll under the R8 holder name
 * InvoiceScreenHelpers (rememberScrollPosition, scrollVertically); hands on to Scrolling.
 */
public final class InvoiceScreenHelpers {
    private InvoiceScreenHelpers() {
    }

    public static ScrollState rememberScrollPosition(ComposerImpl composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier scrollVertically(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
