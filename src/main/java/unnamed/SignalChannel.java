package unnamed;

/* Stand-in: TODO */
public class SignalChannel {
    public void trySend(UnitValue p0) {
    }
}
