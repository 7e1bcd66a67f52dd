/*
 * Holds one Descriptor, created once at class load and shared by every reader of
 * defaultDescriptor.
 */
package unnamed;

public abstract class ProtoConstants {
    public static final Descriptor defaultDescriptor = new Descriptor((byte)2);
}
