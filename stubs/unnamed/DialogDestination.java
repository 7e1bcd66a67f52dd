package unnamed;

/*
 * Stand-in for navigation-compose's DialogNavigator.Destination (AAR-only here) under the renamed
 * name DialogDestination the decompiled code uses (users: DialogNavigator.createDestination): a
 * destination shown by the dialog navigator; content is the composable the dialog shows, set when
 * the graph registers the route. The navigator is held as Object, as NavDestination holds it.
 */
public class DialogDestination extends NavDestination {
    public Object content;

    public DialogDestination(Object navigator) {
        super(navigator);
    }
}
