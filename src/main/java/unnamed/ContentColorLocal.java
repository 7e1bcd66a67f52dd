package unnamed;

/*
 * Material 3's LocalContentColor under the holder name ContentColorLocal (see LocalContentColor):
 * the same composition local.
 */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal LOCAL = LocalContentColor.LOCAL;

    private ContentColorLocal() {
    }
}
