package unnamed;

/* Stand-in: TODO */
public abstract class MessageHandlerBase {
    public MessageHandlerBase(Object p0, byte p1) {
    }

    public void handleMessage(Message p0) {
    }
}
