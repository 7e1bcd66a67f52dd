package unnamed;

/*
 * Stand-in for one slot of a ConnectionPool under the name ConnectionSlot: the open connection it
 * holds (null once closed), ParametrizedFunction kind 17.
 */
public class ConnectionSlot extends Releasable {
    public ConnectionHandle connection;
}
