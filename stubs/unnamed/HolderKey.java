package unnamed;

/*
 * Stand-in under the R8 name HolderKey (user: UpdateRequest kind 23): the key of a derived value,
 * whose parent's state holds a KeyValue.
 */
public class HolderKey {
    public final Parent parent;

    public HolderKey(Parent parent) {
        this.parent = parent;
    }

    /** The owner of a HolderKey: state holds its KeyValue. */
    public static class Parent {
        public final androidx.compose.runtime.State state;

        public Parent(androidx.compose.runtime.State state) {
            this.state = state;
        }
    }
}
