package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name MenuPositionProvider that the decompiled code uses (users: ContextMenuPosition).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface MenuPositionProvider {
    MenuAnchor getAnchorCoordinates();

    public default Rect2 toFloatOffset(LayoutPosition p0) {
        return null;
    }

    long toOffset(LayoutPosition p0);
}
