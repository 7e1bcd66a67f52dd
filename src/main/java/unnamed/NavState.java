package unnamed;

/*
 * Stand-in for a app: enum/data class piece under the renamed name NavState that the decompiled code uses (users: DestinationGraph, ReportBuilderStateJob, SwitchingComposable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class NavState {
    public boolean canGoBack;
    /** The routes the signed-in user may open (menu items outside it are hidden). */
    public java.util.Set enabledRoutes;
    public Object graph;
    public int id;
    public Object nodes;
    public Object route;
    public Object startName;

    public NavState(DestinationGraph p0) {
    }

    /**
     * The data class's copy$default as the paged flows call it: a copy of p0 on page p1 at history
     * depth p2 (both always computed by the callers); canGoBack is p3 unless bit 4 of the mask p4
     * keeps p0's own value.
     */
    public static Object copy$default(NavState p0, int p1, int p2, boolean p3, int p4) {
        NavState copy = new NavState(null);
        copy.canGoBack = (p4 & 4) != 0 ? p0.canGoBack : p3;
        copy.enabledRoutes = p0.enabledRoutes;
        copy.graph = p0.graph;
        copy.id = p1;
        copy.nodes = p0.nodes;
        copy.route = p0.route;
        copy.startName = p0.startName;
        copy.depth = p2;
        return copy;
    }

    public Destination findById(String p0) {
        return null;
    }

    public Destination findByRoute(String p0, boolean p1) {
        return null;
    }

    public SortKey resolve(SortKey p0, RouteRequest p1, boolean p2, Object p3) {
        return null;
    }

    /** A paged flow's history depth (ScaffoldState, ReportBuilderStateJob: copy$default's second value). */
    public int depth;
    /** The child destination with this id (NavGraph.findNode(id) within the graph's nodes), or null. */
    public Destination findById(int destinationId) {
        return nodes instanceof NavNodeList ? (Destination) ((NavNodeList) nodes).get(destinationId) : null;
    }
}
