package unnamed;

/*
 * Placeholder under the name GestureHandlerNode: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-ui): compose-ui: name pattern.
 */
public class GestureHandlerNode {
    /** The gesture handler the node holds, which a traversal of gesture nodes (ValueConverter2 kind 3) hands to its visitor. */
    public Object handler;
}
