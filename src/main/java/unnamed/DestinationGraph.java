/*
 * Models a navigation graph as a destination that owns child destinations through a NavState,
 * which holds the node list, the start id, start route, start name and a graph reference. Route
 * lookup first matches the graph itself through the inherited findNode and then lets NavState
 * weigh that match against the children. findDestinationByRoute walks the tree explicitly: down
 * through child graphs and, if asked, up through parents, keeping the greatest SortKey. Equality,
 * hashing and toString are built from the NavState contents on top of the base destination data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class DestinationGraph extends Destination implements Iterable, NavIterable {
    public static final int ID = 0;
    /**
     * Created in the constructor around this instance; every lookup, comparison and iteration
     * below reads nodes and start data from it.
     */
    public final NavState navState;

    public DestinationGraph(NavContext navigator) {
        super(navigator);
        this.navState = new NavState(this);
    }

    @Override
    public final SortKey findNode(RouteRequest route) {
        // The graph's own match is computed first and handed to NavState, which decides between it
        // and matches among the children; here the flag is false and the graph held by NavState is
        // the last argument.
        SortKey ownMatch = super.findNode(route);
        NavState navState = this.navState;
        return navState.resolve(ownMatch, route, false, (DestinationGraph) navState.graph);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DestinationGraph) || !super.equals(other)) {
            return false;
        }
        NavState myState = this.navState;
        // The cheap checks run first: a differing node count or start id ends the comparison
        // before any per-node work.
        int myNodeCount = ((NavNodeList) myState.nodes).size();
        NavState otherState = ((DestinationGraph) other).navState;
        int otherNodeCount = ((NavNodeList) otherState.nodes).size();
        if (myNodeCount != otherNodeCount) return false;
        if (myState.id != otherState.id) return false;
        NavNodeList myNodes = (NavNodeList) myState.nodes;
        Iterator iterator = ((IterableSequence) SequenceUtils.asSequence(new NodeValues(myNodes, (byte) 4))).iterator();
        while (iterator.hasNext()) {
            Destination dest = (Destination) iterator.next();
            // Each node is fetched from the other graph by its own id, so the order of the two
            // node lists plays no part in the result.
            if (!dest.equals(CoreUtils.getNode((NavNodeList) otherState.nodes, dest.details.id))) {
                return false;
            }
        }
        return true;
    }

    public final SortKey resolveDestination(RouteRequest route, Destination excluded) {
        SortKey ownMatch = super.findNode(route);
        // Same steps as findNode, but passes true and the caller's excluded destination instead of
        // the graph.
        return navState.resolve(ownMatch, route, true, excluded);
    }

    /** Best route match among this graph, its children and, if asked, its parents. */
    public final SortKey findDestinationByRoute(String route, boolean searchParents, Destination excluded) {
        DestinationGraph graph = (DestinationGraph) navState.graph;
        SortKey parentMatch = null;
        SortKey ownMatch = graph.details.matchRoute(route);
        ArrayList<SortKey> matches = new ArrayList<>();
        // A child graph is searched recursively with searchParents false and this graph excluded,
        // so the child does not climb back up into the graph that called it.
        for (Object obj : graph) {
            Destination it = (Destination) obj;
            SortKey childMatch;
            if (Objects2.areEqual(it, excluded)) {
                childMatch = null;
            } else if (it instanceof DestinationGraph) {
                childMatch = ((DestinationGraph) it).findDestinationByRoute(route, false, graph);
            } else {
                childMatch = it.details.matchRoute(route);
            }
            if (childMatch != null) {
                matches.add(childMatch);
            }
        }
        // maxOrNull gives the greatest child SortKey, or null when no child matched or there are
        // no children.
        SortKey bestChildMatch = (SortKey) CollectionUtils.maxOrNull(matches);
        DestinationGraph parent = graph.parent;
        // The parent is searched with this graph excluded, so its own child loop skips this graph
        // instead of searching it a second time.
        if (parent != null && searchParents && !parent.equals(excluded)) {
            parentMatch = parent.findDestinationByRoute(route, true, graph);
        }
        // Nulls are dropped before taking the maximum, so the result is null only when the graph,
        // its children and any parents searched all failed to match.
        return (SortKey) CollectionUtils.maxOrNull(ArrayUtils.filterNotNull(new SortKey[]{ownMatch, bestChildMatch, parentMatch}));
    }

    @Override
    public final int hashCode() {
        NavState navState = this.navState;
        int result = navState.id;
        NavNodeList nodes = (NavNodeList) navState.nodes;
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            // Each node adds its key and its hash with the usual 31 multiplier; for start id 1 and
            // one node with key 5 and hash 7: (1*31+5)*31+7 = 1123.
            result = (result * 31 + nodes.keyAt(i)) * 31 + ((Destination) nodes.valueAt(i)).hashCode();
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        return new NavIterator(navState);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        String startRoute = (String) navState.route;
        Destination startDestination;
        // A non-blank start route is tried first; when it is blank or finds nothing, the start id
        // is looked up instead.
        if (startRoute != null && !StringExtensions.isBlank(startRoute)) {
            startDestination = navState.findByRoute(startRoute, true);
        } else {
            startDestination = null;
        }
        if (startDestination == null) {
            startDestination = navState.findById(navState.id);
        }
        sb.append(" startDestination=");
        // With no start destination resolved, the raw route is printed, else startName, else the
        // id in hex, so id 255 prints 0xff.
        if (startDestination == null) {
            String route = (String) navState.route;
            if (route != null) {
                sb.append(route);
            } else {
                String startDestName = (String) navState.startName;
                if (startDestName != null) {
                    sb.append(startDestName);
                } else {
                    sb.append("0x" + Integer.toHexString(navState.id));
                }
            }
        } else {
            sb.append("{");
            sb.append(startDestination.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
