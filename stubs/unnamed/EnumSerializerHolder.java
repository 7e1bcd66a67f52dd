package unnamed;

/*
 * Stand-in for kotlinx.serialization's EnumSerializer under the name EnumSerializerHolder: the enum
 * constants it writes, and the descriptor given to it (null when it builds one from the constants'
 * names, as UpdateRequest kind 12 does).
 */
public class EnumSerializerHolder {
    public final String serialName;
    public final Enum[] values;
    public Object descriptor;

    public EnumSerializerHolder(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    public EnumSerializerHolder(String serialName, Enum[] values, Object descriptor) {
        this(serialName, values);
        this.descriptor = descriptor;
    }
}
