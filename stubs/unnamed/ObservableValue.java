package unnamed;

/*
 * Stand-in for the Compose runtime's State under the name ObservableValue: a value whose reads a
 * composition observes. Every state of the code is one (eo4 extends it); it is a ReadableValue.
 */
public interface ObservableValue<T> extends State<T>, ReadableValue<T> {
}
