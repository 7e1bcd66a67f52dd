package unnamed;

/*
 * Stand-in for android.os.LocaleList, under the name the code uses: called members only, written from the callers.
 */
public class LocaleList {
}
