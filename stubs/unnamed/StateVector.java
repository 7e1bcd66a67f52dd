package unnamed;

/*
 * Stand-in for Compose runtime's MutableVector as the cutout states are kept (StateVector): content
 * (the backing array) and size.
 */
public class StateVector {
    public Object[] content = new Object[4];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
