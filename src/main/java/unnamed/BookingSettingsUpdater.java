package unnamed;

import cloud.jalvorix.feature.staff.data.BookingSettings;

/**
 * Serves five booking-settings editors with one callback class. kind chooses which field of the
 * captured BookingSettings takes the incoming value, and the copy with that field replaced goes to
 * target. The method then returns Unit.
 */
public final class BookingSettingsUpdater implements ValueCallback {

   public final byte kind;

   public final ValueCallback target;

   public final BookingSettings settings;

   public BookingSettingsUpdater(final ValueCallback target, final BookingSettings settings, final byte kind) {
      this.kind = kind;
      this.target = target;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object value) {
      final byte discriminator = kind;
      final UnitValue result = UnitValue.INSTANCE;
      final ValueCallback updater = target;
      switch(discriminator) {
      case 0:
         // Mask 30 (binary 11110) keeps fields two to five from settings, so only the first
         // boolean comes from value.
         updater.invoke(BookingSettings.copy$default(settings, ((Boolean)value).booleanValue(), null, null, false, null, 30));
         return result;
      case 1:
         // Mask 23 is 16+4+2+1, which leaves bit 8 clear, so only the fourth argument, a boolean,
         // is taken.
         updater.invoke(BookingSettings.copy$default(settings, false, null, null, ((Boolean)value).booleanValue(), null, 23));
         return result;
      case 2:
         // Mask 29 clears only bit 2, which replaces the first text field with value passed
         // through truncate with limit 1000.
         updater.invoke(BookingSettings.copy$default(settings, false, StringExtensions.truncate(1000, (String)value), null, false, null, 29));
         return result;
      case 3:
         // Mask 27 clears only bit 4, which replaces the second text field using limit 2000.
         updater.invoke(BookingSettings.copy$default(settings, false, null, StringExtensions.truncate(2000, (String)value), false, null, 27));
         return result;
      default:
         // Any kind other than 0 to 3 lands here. Mask 15 clears bit 16, which replaces the last
         // text field using limit 500.
         updater.invoke(BookingSettings.copy$default(settings, false, null, null, false, StringExtensions.truncate(500, (String)value), 15));
         return result;
      }
   }
}
