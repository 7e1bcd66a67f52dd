package unnamed;

/*
 * Stand-in for Compose UI geometry's Offset class as R8 left a read of it in the offset packing
 * (ScreenHelpers.packOffset): DEFAULT is the class's stability marker (0); the read only makes sure
 * the class is initialised.
 */
public final class OffsetConstants {
    public static final int DEFAULT = 0;

    private OffsetConstants() {
    }
}
