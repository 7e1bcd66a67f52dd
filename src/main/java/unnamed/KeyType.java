package unnamed;

/* Stand-in: TODO */
public class KeyType {
    public int size;

    public Object encode(KeyValue p0) {
        return null;
    }

    public SlotCursor openReader() {
        return null;
    }

    public Descriptor openWriter() {
        return null;
    }
}
