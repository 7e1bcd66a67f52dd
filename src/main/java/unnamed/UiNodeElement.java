package unnamed;

/* Stand-in: TODO */
public abstract class UiNodeElement {
    public Attachment createDefaultOptions() {
        return null;
    }

    public void updateNode(Attachment p0) {
    }
}
