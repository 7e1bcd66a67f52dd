package unnamed;

/* Stand-in: TODO */
public interface ResettableProperty {
    public default CallableDescriptor getDescriptor() {
        return null;
    }

    public default Object process(Object p0) {
        return null;
    }

    public default void reset() {
    }
}
