package unnamed;

/* Stand-in: TODO */
public interface CloseableResource {
    void close();

    public default DelegateValue getDelegateValue() {
        return null;
    }
}
