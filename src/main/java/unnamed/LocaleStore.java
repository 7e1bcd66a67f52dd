package unnamed;

/**
 * The locale and region settings the language, region and first-run locale view models (graph slots
 * 18, 25 and 52) take: provider 79's object, the device's own settings (LocalSettings), is one; its
 * readers use it through LocalSettings' own members.
 */
public interface LocaleStore {
}
