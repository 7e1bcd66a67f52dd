/*
 * Holds a state created from an IntValueFactory wrapping the given int.
 */
package unnamed;

public final class SingletonProvider implements SingletonSource {
    public final MutableState3 state;

    public SingletonProvider(int i) {
        this.state = ComposeNodeHelper.createState(new IntValueFactory(i));
    }
}
