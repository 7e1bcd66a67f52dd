package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the modifier chain being collected (a Modifier's foldIn accumulator) under the name
 * NodeChain: append adds one element and gives the chain back, so a fold can go on with it.
 */
public class NodeChain {
    public final List<Object> elements = new ArrayList<>();

    public NodeChain append(Object element) {
        elements.add(element);
        return this;
    }
}
