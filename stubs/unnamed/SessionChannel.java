package unnamed;

/*
 * Stand-in for Compose runtime's Recomposer shutdown state under the name SessionChannel, as the
 * merged completion handler reads it (ContinuationDispatcher kind 0): under lock, error keeps the
 * cause the runner ended with and state moves to ChannelState.ShutDown (state.j(expected, next): a
 * null expected value sets next unconditionally).
 */
public class SessionChannel {
    /** The recomposer's state cell; j compares and sets, null expecting any value. */
    public static final class StateCell {
        private Object value;

        public StateCell(Object initial) {
            this.value = initial;
        }

        public synchronized boolean j(Object expected, Object next) {
            if (expected != null && expected != value) {
                return false;
            }
            value = next;
            return true;
        }

        public synchronized Object getValue() {
            return value;
        }
    }

    public final Object lock = new Object();
    public Throwable error;
    public final StateCell state;

    public SessionChannel(Object initialState) {
        this.state = new StateCell(initialState);
    }
}
