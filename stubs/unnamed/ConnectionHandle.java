package unnamed;

/*
 * Stand-in for an open connection of a pool slot under the name ConnectionHandle: closeConnection
 * releases it once (ParametrizedFunction kind 17 closes it before the slot is dropped).
 */
public class ConnectionHandle {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
