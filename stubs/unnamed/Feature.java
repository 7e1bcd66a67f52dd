package unnamed;

/*
 * Stand-in for com.google.android.gms.common.Feature, under the name the code uses: called members only, written from the callers.
 */
public class Feature {
}
