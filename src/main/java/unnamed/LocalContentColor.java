package unnamed;

/*
 * Material 3's LocalContentColor (a library part with no served jar) under the holder name LocalContentColor (ContentColorLocal
 * and ConstantHolder.defaultInstance are the same local): the color text and icons take when they are given none; black until a surface
 * or ContentColorProvider provides another.
 */
public final class LocalContentColor {
    public static final LocalKey LOCAL = new LocalKey(() -> new Color2(Color2.Black), (byte) 0);

    private LocalContentColor() {
    }
}
