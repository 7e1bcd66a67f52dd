package unnamed;

/* Stand-in: TODO */
public class FieldType {
    public static GroupFieldType GROUP;

    public int ordinal() {
        return 0;
    }
}
