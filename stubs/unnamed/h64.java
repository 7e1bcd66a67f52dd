package unnamed;

/*
 * Stand-in for foundation's RoundedCornerShape as a class under its R8 name h64 (the shapes of
 * ComposeScreensKt's action buttons and of ContentLambda's loading skeletons, all from the holder
 * bd5): the rounded-corner shape ShapeSet.RoundedCorners with the corner radius in dp.
 */
public final class h64 extends ShapeSet.RoundedCorners {
    public h64(float radius) {
        super(radius);
    }
}
