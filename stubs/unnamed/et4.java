package unnamed;

/*
 * Stand-in for Compose UI's TailModifierNode under its R8 name (et4): the sentinel at the end of a
 * layout node's modifier chain (pw.f).
 */
public final class et4 extends ModifierNode {
}
