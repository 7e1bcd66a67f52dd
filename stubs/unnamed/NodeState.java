package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name NodeState: the
 * semantics properties one node sets (a receiver the semantics blocks write into), whether the
 * node merges its descendants' semantics into its own (lookaheadRoot) and whether it clears them
 * (hidden). merge takes over a child's properties the node does not set itself.
 */
public class NodeState implements AccessibilityNode {
    /** The properties by key; contains tells whether a key was set. */
    public static final class Props extends LinkedHashMap<SemanticsKey, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }

    public final Props props = new Props();
    public boolean lookaheadRoot;
    public boolean hidden;

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    /** A separate configuration with the same flags and properties. */
    public NodeState getCopy() {
        NodeState copy = new NodeState();
        copy.lookaheadRoot = lookaheadRoot;
        copy.hidden = hidden;
        copy.props.putAll(props);
        return copy;
    }

    /** Adds the child's properties this configuration does not set itself. */
    public void merge(NodeState child) {
        for (Map.Entry<SemanticsKey, Object> entry : child.props.entrySet()) {
            if (!props.containsKey(entry.getKey())) {
                props.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
