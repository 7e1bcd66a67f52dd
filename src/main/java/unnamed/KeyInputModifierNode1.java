package unnamed;

/* Stand-in: TODO */
public class KeyInputModifierNode1 {
    public KeyInputModifierNode1(DismissState p0, byte p1) {
    }
}
