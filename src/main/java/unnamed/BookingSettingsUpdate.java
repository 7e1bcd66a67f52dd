package unnamed;

import cloud.jalvorix.feature.staff.data.BookingSettings;

/**
 * The public booking settings card's field callbacks (ComposeSectionLambda's booking settings,
 * each made with the settings shown when it was remembered): the new value of one field goes to
 * the screen's update callback as a copy of those settings with that field replaced, chosen by
 * kind: 0 enabled, 1 allowDoctorSelection (the switches, Boolean), 2 welcomeMessage,
 * 3 instructions (the text fields), 4 privacyPolicyUrl (the privacy selector).
 */
public final class BookingSettingsUpdate implements ValueCallback {
    /** Every field of BookingSettings kept (copy$default's mask); a cleared bit takes the argument. */
    private static final int KEEP_ALL = 31;

    public final Callback update;
    public final BookingSettings settings;
    public final byte kind;

    public BookingSettingsUpdate(Callback update, BookingSettings settings, byte kind) {
        this.update = update;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BookingSettings settings = this.settings;
        BookingSettings changed;
        switch (this.kind) {
            case 0:
                changed = BookingSettings.copy$default(settings, ((Boolean) value).booleanValue(), null, null, false, null, KEEP_ALL & ~1);
                break;
            case 1:
                changed = BookingSettings.copy$default(settings, false, null, null, ((Boolean) value).booleanValue(), null, KEEP_ALL & ~8);
                break;
            case 2:
                changed = BookingSettings.copy$default(settings, false, (String) value, null, false, null, KEEP_ALL & ~2);
                break;
            case 3:
                changed = BookingSettings.copy$default(settings, false, null, (String) value, false, null, KEEP_ALL & ~4);
                break;
            default:
                changed = BookingSettings.copy$default(settings, false, null, null, false, (String) value, KEEP_ALL & ~16);
                break;
        }
        this.update.invoke(changed);
        return UnitValue.INSTANCE;
    }
}
