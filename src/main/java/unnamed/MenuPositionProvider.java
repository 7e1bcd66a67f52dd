package unnamed;

/* Stand-in: TODO */
public interface MenuPositionProvider {
    MenuAnchor getAnchorCoordinates();

    public default Rect2 toFloatOffset(LayoutPosition p0) {
        return null;
    }

    long toOffset(LayoutPosition p0);
}
