package unnamed;

/* Stand-in: TODO */
public abstract class ModifierElement {
    public Attachment create() {
        return null;
    }

    public void update(Attachment p0) {
    }
}
