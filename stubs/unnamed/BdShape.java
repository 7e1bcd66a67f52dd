package unnamed;

/*
 * Stand-in for material3's ShapeDefaults under the renamed holder name BdShape (ContentLambda's
 * loading skeletons): bd5 under this name.
 */
public final class BdShape extends bd5 {
    private BdShape() {
    }
}
