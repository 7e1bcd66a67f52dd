package unnamed;

/*
 * Stand-in under the name ChildHolder (DispatchingThunk kind 23 builds the first child of a list
 * with it): one child of a list, whose entry holds the builder that makes the child's value.
 */
public class ChildHolder {
    public final Entry entry;

    public ChildHolder(Builder builder) {
        this.entry = new Entry(builder);
    }

    /** The child's entry: its builder. */
    public static final class Entry {
        public final Builder value;

        public Entry(Builder value) {
            this.value = value;
        }
    }

    /** Makes the child's value. */
    public interface Builder {
        Object build();
    }
}
