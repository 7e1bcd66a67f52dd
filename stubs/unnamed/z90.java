package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name z90,
 * with the R8 member names: a the density, b the constraints, b() maxWidth in dp. Made by
 * BoxWithConstraints' measure block (ScreenContentLambda4 kind 13) from its measure scope and the
 * incoming constraints; the same scope as ConstrainedBoxScope.
 */
public final class z90 extends ConstrainedBoxScope {
    public final h91 a;
    public final long b;

    public z90(h91 density, long constraints) {
        super(density, constraints);
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp. */
    public final float b() {
        return maxExtent();
    }
}
