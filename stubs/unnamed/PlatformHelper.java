package unnamed;

/*
 * Stand-in for the API-level helper the merged wrapper keeps as its kind-18 value, under the name
 * PlatformHelper: kind 12 is the variant for API 28 and above, 13 the one below; the callers read
 * nothing else from it.
 */
public class PlatformHelper {
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }
}
