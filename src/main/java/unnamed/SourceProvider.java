package unnamed;

/* Stand-in: TODO */
public interface SourceProvider {
    public default float getFloat() {
        return 0f;
    }

    public default SourceFunction getSource() {
        return null;
    }

    public default ContentBuilder getState() {
        return null;
    }
}
