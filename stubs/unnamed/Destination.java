// Stand-in for androidx.navigation.NavDestination under the other name the app tree gives it (an entry's
// destination as the staff shell reads it; the tree's own graph code, DestinationGraph, extends it): the
// base of NavDestination, holding the navigator that shows it (an AbstractNavigator, or the graph
// navigator for a graph, held as Object). Route checks go through Destinations.hasRoute.
package unnamed;

public abstract class Destination {
    public final Object navigator;

    protected Destination(Object navigator) {
        this.navigator = navigator;
    }
}
