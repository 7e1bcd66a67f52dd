package unnamed;

/*
 * Stand-in for androidx.compose.runtime.saveable.Saver / SavedState writer, under the name the code uses: called members only, written from the callers.
 */
public class BundleWriter {
}
