package unnamed;

/* Stand-in: TODO */
public abstract class ArgumentType {
    public ArgumentType(boolean p0) {
    }

    public Object get(String p0, Bundle p1) {
        return null;
    }

    public String getTypeName() {
        return null;
    }

    public void put(Bundle p0, String p1, Object p2) {
    }
}
