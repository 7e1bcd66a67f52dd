/*
 * Holds one SerializerHolder, created once in the static initializer and shared by every caller.
 */
package unnamed;

public abstract class Serializers {
    public static final SerializerHolder instance;

    static {
        instance = new SerializerHolder(new SerializerSource((byte) 1), (byte) 1);
    }
}
