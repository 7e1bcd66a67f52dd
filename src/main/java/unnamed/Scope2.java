package unnamed;

import cloud.jalvorix.feature.staff.data.BookingSettings;

/**
 * State of the public booking settings screen (BookingViewModel, read under this name): the load/save
 * status of the module (InventoryState), the settings being edited (BookingSettings: summary, details,
 * url ...) and the public booking link the screen shares or copies (text). Immutable: every change is a copy.
 */
public final class Scope2 {
    public final InventoryState status;
    public final BookingSettings settings;
    public final String text;
    /** text under the name the booking settings card (ComposeSectionLambda) reads the link by. */
    public final String bookingLink;

    public Scope2(InventoryState status, BookingSettings settings, String text) {
        status.getClass();
        this.status = status;
        this.settings = settings;
        this.text = text;
        this.bookingLink = text;
    }

    /**
     * A copy with a new status; a set bit of mask keeps the current value of that field instead of the argument:
     * 1 status, 2 settings. The link (bit 4) is never replaced here.
     */
    public static Scope2 copy(Scope2 scope, InventoryState status, BookingSettings settings, int mask) {
        return new Scope2((mask & 1) != 0 ? scope.status : status, (mask & 2) != 0 ? scope.settings : settings, scope.text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Scope2)) return false;
        Scope2 o = (Scope2) other;
        return status.equals(o.status) && java.util.Objects.equals(settings, o.settings) && java.util.Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, settings, text);
    }

    @Override
    public String toString() {
        return "BookingSettingsState(status=" + status + ", settings=" + settings + ", text=" + text + ")";
    }
}
