package unnamed;

/**
 * The app's screen-layout theme value that the screens read from their composition local
 * (AppTheme.localListState, LocalNavigationKey's locals) and hand on to their content: the
 * padding a screen puts around its content (paddingValues). Its default factory makes it with
 * every property at its default (new ListState(255, 0f)): no padding.
 */
public class ListState {
    public final ContentPadding paddingValues;

    /** Made by the default factory with every default bit set: the default, zero padding. */
    public ListState(int defaults, float unused) {
        this.paddingValues = new nf3(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
