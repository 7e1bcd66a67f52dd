package unnamed;

/*
 * Stand-in for the Compose runtime's State under the name ReadableValue (SequentialEffect reads a
 * screen's state through it): a value that can be read. Every state of the code is one
 * (ObservableValue extends it).
 */
public interface ReadableValue<T> extends State<T> {
}
