package unnamed;

/*
 * AppTheme's screen layout local (AppTheme.localListState: the ListState the navigation host provides,
 * the padding a screen puts around its content) under the holder name LocalNavigationKey and the field
 * names the screens read it by.
 */
public final class LocalNavigationKey {
    public static final LocalProvider KEY = AppTheme.localListState;
    public static final LocalProvider LocalListState = AppTheme.localListState;
    public static final LocalProvider windowInsets = AppTheme.localListState;
    public static final LocalProvider navigationKey = AppTheme.localListState;
    public static final LocalProvider k = AppTheme.localListState;

    private LocalNavigationKey() {
    }
}
