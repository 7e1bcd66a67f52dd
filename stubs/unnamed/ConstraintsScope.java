package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name
 * ConstraintsScope: the receiver of a BoxWithConstraints' content as the screens read it
 * (getMaxWidthDp: the box's largest width in dp). The scope the box makes is ConstrainedBoxScope
 * (z90 under its R8 name), which is one of these.
 */
public abstract class ConstraintsScope {
    /** maxWidth in dp (Float.POSITIVE_INFINITY for an unbounded width). */
    public abstract float getMaxWidthDp();
}
