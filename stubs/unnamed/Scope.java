package unnamed;

/*
 * Stand-in for com.google.android.gms.common.api.Scope, under the name the code uses: called members only, written from the callers.
 */
public class Scope {
}
