package unnamed;

/*
 * Stand-in for protobuf's WireFormat.FieldType under the renamed name FieldType (users:
 * FieldSizeCalculator): the field types of the wire format in their declared order, which the map
 * entry sizing switches on (ordinal 0 DOUBLE ... 17 SINT64). GROUP, the one type whose tag is
 * written twice (start and end), is of the subclass GroupFieldType, as protobuf's GROUP constant
 * has its own class body.
 */
public class FieldType {
    public static final FieldType DOUBLE = new FieldType("DOUBLE", 0, 1);
    public static final FieldType FLOAT = new FieldType("FLOAT", 1, 5);
    public static final FieldType INT64 = new FieldType("INT64", 2, 0);
    public static final FieldType UINT64 = new FieldType("UINT64", 3, 0);
    public static final FieldType INT32 = new FieldType("INT32", 4, 0);
    public static final FieldType FIXED64 = new FieldType("FIXED64", 5, 1);
    public static final FieldType FIXED32 = new FieldType("FIXED32", 6, 5);
    public static final FieldType BOOL = new FieldType("BOOL", 7, 0);
    public static final FieldType STRING = new FieldType("STRING", 8, 2);
    public static final GroupFieldType GROUP = new GroupFieldType();
    public static final FieldType MESSAGE = new FieldType("MESSAGE", 10, 2);
    public static final FieldType BYTES = new FieldType("BYTES", 11, 2);
    public static final FieldType UINT32 = new FieldType("UINT32", 12, 0);
    public static final FieldType ENUM = new FieldType("ENUM", 13, 0);
    public static final FieldType SFIXED32 = new FieldType("SFIXED32", 14, 5);
    public static final FieldType SFIXED64 = new FieldType("SFIXED64", 15, 1);
    public static final FieldType SINT32 = new FieldType("SINT32", 16, 0);
    public static final FieldType SINT64 = new FieldType("SINT64", 17, 0);

    private final String name;
    private final int ordinal;
    /** The wire type its values are written with (0 varint, 1 64-bit, 2 length-delimited, 3 group start, 5 32-bit). */
    public final int wireType;

    protected FieldType(String name, int ordinal, int wireType) {
        this.name = name;
        this.ordinal = ordinal;
        this.wireType = wireType;
    }

    public static FieldType[] values() {
        return new FieldType[]{DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP,
                MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64};
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
