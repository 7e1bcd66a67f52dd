package unnamed;

/*
 * Stand-in for Compose UI's HitTestResult under the name the hit-test sources use (HitResults):
 * the same result type as HitTestResult.
 */
public class HitResults extends HitTestResult {
}
