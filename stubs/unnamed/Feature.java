package unnamed;

/*
 * Stand-in for com.google.android.gms.common.Feature, under the name the code uses: called members only, written from the callers.
 */
public class Feature {
    /** The feature's name (e.g. "FIDO"), as Play services names it. */
    public final String name;

    public Feature() {
        this(null);
    }

    public Feature(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
