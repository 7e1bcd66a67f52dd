package unnamed;

/*
 * Stand-in for Compose UI's IntrinsicMeasureScope under the R8 name y82 (user: Dispatcher kind 13):
 * s() tells whether the measure runs in the lookahead pass.
 */
public interface y82 {
    boolean s();
}
