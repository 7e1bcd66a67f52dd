package unnamed;

/*
 * Stand-in for androidx.navigation's NavDestination as the base of a navigator's own destination
 * (ComposeNavigator.Destination): a destination made for the given navigator.
 */
public class DestinationBase extends NavDestination {
    public DestinationBase(Object navigator) {
        super(navigator);
    }
}
