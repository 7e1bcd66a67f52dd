package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.HitTestResult: the nodes hit so far, the depth the test is
 * at, and the best hit so far (bestHitDistance: the distance as float bits high, the in-layer and
 * in-expanded-bounds flags in bits 0 and 1 low; infinity while nothing was hit).
 */
public class HitTestResult {
    public static final long NO_HIT = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;

    public final java.util.List<Object> hits = new java.util.ArrayList<>();
    public int depth = -1;
    public long bestHit = NO_HIT;

    public long bestHitDistance() {
        return bestHit;
    }
}
