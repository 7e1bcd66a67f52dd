package unnamed;

/*
 * The node a text-selection style is applied through (ContinuationDispatcher kind 14): a is the
 * modifier chain the styled node is built on, b the node it gave for the merged style.
 */
public class UnitHolder {
    public Modifier a;
    public Object b;

    public UnitHolder(Modifier modifier) {
        this.a = modifier;
    }
}
