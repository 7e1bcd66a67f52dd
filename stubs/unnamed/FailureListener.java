package unnamed;

/*
 * Stand-in for Play services' OnConnectionFailedListener under the name FailureListener: told when a
 * client could not connect, with the failed ConnectionStatus.
 */
public interface FailureListener {
    void onFailure(ConnectionStatus status);
}
