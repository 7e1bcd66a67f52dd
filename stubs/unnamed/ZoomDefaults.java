package unnamed;

/*
 * Stand-in for the static holder the image viewer's pan-and-zoom callback (LoginAudienceLambda kind 1)
 * reads on entry: an R8 class-initialisation read whose value the callback does not use. The gesture
 * mode: 0, pan and zoom (no rotation).
 */
public final class ZoomDefaults {
    public static final int mode = 0;

    private ZoomDefaults() {
    }
}
