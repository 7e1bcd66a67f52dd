package unnamed;

/*
 * Stand-in for Compose foundation's LocalOverscrollFactory under the name ProviderKey.KEY (the
 * scrolling container reads it, DispatchingThunk kind 19): the overscroll factory's values
 * (NavArgValues) where one is provided; none by default, as on the desktop.
 */
public final class ProviderKey {
    public static final CompositionLocal KEY = new CompositionLocal(() -> null);

    private ProviderKey() {
    }
}
