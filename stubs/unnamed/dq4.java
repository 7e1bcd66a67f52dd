package unnamed;

/*
 * Stand-in for a Modifier.Node under its R8 name that keeps one no-argument callback (y), set by
 * ValueNodeElement when it is created and each time the element updates it.
 */
public class dq4 extends ModifierNode {
    public uu1 y;

    public dq4(uu1 y) {
        this.y = y;
    }
}
