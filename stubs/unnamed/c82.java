package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.IntSize equality in R8 form (c82.a): two packed sizes are
 * equal when their longs are.
 */
public final class c82 {
    private c82() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
