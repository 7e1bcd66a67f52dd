package unnamed;

/*
 * Stand-in for a Modifier.Element as a modifier chain is built from it, under the name ChainElement:
 * value is the element appended to the chain (ParametrizedFunction kind 1).
 */
public class ChainElement {
    public Object value;

    public ChainElement(Object value) {
        this.value = value;
    }
}
