package unnamed;

/*
 * Stand-in for kotlinx.coroutines.channels.Channel.Factory (the channel companion: capacity
 * constants) under the name ChannelDefaults; the constants are the served library's.
 */
public class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int UNLIMITED = kotlinx.coroutines.channels.Channel.UNLIMITED;
    public static final int RENDEZVOUS = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
    public static final int CONFLATED = kotlinx.coroutines.channels.Channel.CONFLATED;
    public static final int BUFFERED = kotlinx.coroutines.channels.Channel.BUFFERED;

    /**
     * The buffer a BUFFERED channel gets (kotlinx's CHANNEL_DEFAULT_CAPACITY): the
     * kotlinx.coroutines.channels.defaultBuffer system property, 64 when unset.
     */
    public static final int capacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
