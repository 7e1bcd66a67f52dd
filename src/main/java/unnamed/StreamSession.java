package unnamed;

/* Stand-in: TODO */
public class StreamSession {
    public Object pendingStreams;
    public Object pushObserver;
    public Object writer;
}
