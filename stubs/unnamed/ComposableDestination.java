package unnamed;

/*
 * Stand-in for navigation-compose's ComposeNavigator.Destination (AAR-only here) under the renamed
 * name ComposableDestination the decompiled code uses (users: ComposableNavigator.createDestination):
 * a destination of the composable navigator with the composable content drawn for its entries
 * (EmptyContent until the graph sets the route's content).
 */
public class ComposableDestination extends NavigationDestination {
    public ComposableDestination(Object navigator, Object content) {
        super(navigator, content);
    }
}
