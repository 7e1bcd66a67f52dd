package unnamed;

/* Stand-in: TODO */
public class DataBuffer {
    public Object size;

    public byte[] readByteArray(Object p0) {
        return null;
    }

    public void writeByte(int p0) {
    }

    public void writeUtf8(String p0) {
    }
}
