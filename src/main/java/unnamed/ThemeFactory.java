package unnamed;

/**
 * Factories of the app theme (an R8-merged lambda class, the tag picks the body): tag 0 is the
 * default of AppTheme.bodyStyle, the spacing tokens with the compact content padding of 16; tag 1
 * makes the initial share state that ThemedSurface keeps in saveable state.
 */
public final class ThemeFactory implements Task<Object> {
    public final byte tag;

    public ThemeFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 0) {
            return new ChartTheme(127, 16.0F);
        }
        return new ShareState();
    }
}
