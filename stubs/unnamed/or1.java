package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/*
 * Stands in for the Compose UI's FocusableChildrenComparator under its R8 holder name (or1.j):
 * orders focus target nodes (nr1) by where they sit in the UI tree, parents before children and
 * earlier siblings before later ones; targets on one UI node keep their modifier-chain order.
 * Unattached targets go last.
 */
public final class or1 implements Comparator<Object> {
    public static final or1 j = new or1();

    private or1() {
    }

    @Override
    public int compare(Object first, Object second) {
        ModifierNode a = (ModifierNode) first;
        ModifierNode b = (ModifierNode) second;
        if (a.layoutNode == null || b.layoutNode == null) {
            return Boolean.compare(a.layoutNode == null, b.layoutNode == null);
        }
        ArrayList<Integer> pathA = path(a.layoutNode);
        ArrayList<Integer> pathB = path(b.layoutNode);
        int common = Math.min(pathA.size(), pathB.size());
        for (int index = 0; index < common; index++) {
            int order = Integer.compare(pathA.get(index), pathB.get(index));
            if (order != 0) {
                return order;
            }
        }
        if (pathA.size() != pathB.size()) {
            return Integer.compare(pathA.size(), pathB.size());
        }
        return Integer.compare(a.layoutNode.modifierNodes.indexOf(a), b.layoutNode.modifierNodes.indexOf(b));
    }

    /** Child indices from the root down to node. */
    private static ArrayList<Integer> path(UiNode node) {
        ArrayList<Integer> path = new ArrayList<>();
        for (UiNode current = node; current.parent != null; current = current.parent) {
            path.add(0, current.parent.children.indexOf(current));
        }
        return path;
    }
}
