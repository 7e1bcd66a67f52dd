// Stand-in for androidx.navigation.NavHostController (AAR-only here) under the name the staff graph's
// navigate helper takes it by: the same controller as Navigator and AppNavigator (AppNavigator, the one
// the host makes, extends this).
package unnamed;

public class NavigationHost extends Navigator {
}
