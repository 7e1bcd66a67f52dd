// Stand-in for androidx.navigation.NavHostController (AAR-only here) under the name the app's screens
// hold it by (read back from the tracker the graph publishes): the NavController, with the static
// navigate(route) helper the callers use.
package unnamed;

public class Navigator extends NavController {
    /** navigate(route) with no options. */
    public static void navigateTo(Navigator navigator, Object route) {
        navigator.navigate(route, null);
    }
}
