package unnamed;

/*
 * Stand-in for a library class under the renamed name RouteRequest that the decompiled code uses (users: DestinationGraph).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class RouteRequest {

    /** The route asked for (NavDeepLinkRequest's uri as a route). */
    public String route;
}
