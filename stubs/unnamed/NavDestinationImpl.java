// Stand-in for androidx.navigation.NavDestination as a navigator's default destination (AbstractNavigator
// .createDestination): a plain destination bound to that navigator.
package unnamed;

public class NavDestinationImpl extends NavDestination {
    public NavDestinationImpl(Object navigator) {
        super(navigator);
    }
}
