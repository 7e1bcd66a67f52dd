package unnamed;

/*
 * Stand-in for the padding modifier functions R8 merged into the holder named ScrollHelpers
 * (foundation's PaddingKt): each adds a Modifier.Data element recording its arguments.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** padding(paddingValues). */
    public static Modifier withPadding(Modifier modifier, ContentPadding padding) {
        return modifier.then(new Modifier.Data("padding", padding));
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }
}
