package unnamed;

/* Stand-in: TODO */
public final class ElementHelpers {
    public static ElementOptions get(ComposerKeyElement p0, ItemKey p1) {
        return null;
    }

    public static ErrorTarget minusKey(ComposerKeyElement p0, ItemKey p1) {
        return null;
    }

    public static ErrorTarget plus(ComposerKeyElement p0, ErrorTarget p1) {
        return null;
    }
}
