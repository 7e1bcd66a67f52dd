package unnamed;

/*
 * Stand-in for Compose UI's NodeChain under its R8 name (pw): g = head, the first modifier node of
 * a layout node (its aggregate kind set l covers the whole chain), f = tail, the sentinel node
 * (et4) after the last one, whose parent link m leads back up the chain.
 */
public final class pw {
    public final et4 f = new et4();
    public final ModifierNode g;

    public pw(UiNode node) {
        int aggregate = 0;
        for (ModifierNode each : node.modifierNodes) {
            aggregate |= each.k;
        }
        f.l = aggregate;
        f.m = node.modifierNodes.isEmpty() ? null : node.modifierNodes.get(node.modifierNodes.size() - 1);
        g = node.modifierNodes.isEmpty() ? f : node.modifierNodes.get(0);
    }
}
