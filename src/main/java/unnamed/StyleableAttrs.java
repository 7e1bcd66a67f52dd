package unnamed;

/* Stand-in: TODO */
public final class StyleableAttrs {
    public static int[] COLOR_STATE_LIST_ITEM;
    public static int[] IMAGE_VIEW;
}
