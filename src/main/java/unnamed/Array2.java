package unnamed;

/**
 * A fixed-size indexed container as ComposableLambdas.copyOfArray copies it: newInstance() makes an
 * empty one of the same kind and size, and the elements are read and written by index.
 */
public interface Array2 {
    Array2 newInstance();

    int size();

    Object get(int index);

    void set(int index, Object value);
}
