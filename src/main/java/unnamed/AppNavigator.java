// Stand-in for androidx.navigation.NavHostController (AAR-only here) under the name the app's host code
// remembers it by (rememberNavController): the same controller as Navigator; the host makes this one, so
// a cast to NavController, Navigator, NavigationHost or AppNavigator holds for it.
package unnamed;

public class AppNavigator extends NavigationHost {
}
