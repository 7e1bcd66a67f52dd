package unnamed;

/**
 * View model of graph slot 18 (key "yx0"): the language and region choice, on the device's own
 * settings (graph provider 79, LocalSettings). The screen that resolves it is not in the tree, so
 * it offers only the sources the graph gives it.
 */
public final class LocaleViewModel extends BaseViewModel {
    /** The device's locale settings (graph provider 79). */
    public final LocaleStore localeStore;

    public LocaleViewModel(LocaleStore localeStore) {
        super();
        this.localeStore = localeStore;
    }
}
