/*
 * Adds no behaviour: the string and byte pass straight to NamedKey.
 */
package unnamed;

public final class SerializerKey extends NamedKey {
    public SerializerKey(String str, byte b) {
        super(str, b);
    }
}
