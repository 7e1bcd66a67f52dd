package unnamed;

/* Stand-in: TODO */
public final class ColorConnectors {
    public static ColorConnector connect(ColorSpaceInfo p0, ColorSpaceInfo p1) {
        return null;
    }
}
