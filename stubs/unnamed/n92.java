package unnamed;

/*
 * Stand-in for protobuf's InvalidProtocolBufferException (a checked IOException); b() makes the
 * invalid-wire-type failure.
 */
public class n92 extends java.io.IOException {
    public n92(String message) {
        super(message);
    }

    /** InvalidProtocolBufferException.invalidWireType(). */
    public static n92 b() {
        return new n92("Protocol message tag had invalid wire type.");
    }
}
