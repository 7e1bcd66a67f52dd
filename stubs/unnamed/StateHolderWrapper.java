package unnamed;

/*
 * Stand-in under the name StateHolderWrapper (made from a name by DispatchingThunk kind 5, read by
 * NotContainsPredicate): a named set of string keys; getKeys is the live set, empty at first, which
 * its owner fills.
 */
public class StateHolderWrapper {
    public final String name;
    public final java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>();

    public StateHolderWrapper(String name) {
        this.name = name;
    }

    public java.util.Set<String> getKeys() {
        return keys;
    }
}
