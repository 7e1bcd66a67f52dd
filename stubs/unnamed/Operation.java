package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 * An operation on a composable slot (SwitchTask kind 11): target is the slot it works on, whose key the
 * slot registry's resolver looks up among the activity stack's entries.
 */
public class Operation {
    public final Target target;

    public Operation(Target target) {
        this.target = target;
    }

    /** The slot an operation works on, known by its key. */
    public static final class Target {
        public final Object key;

        public Target(Object key) {
            this.key = key;
        }
    }
}
