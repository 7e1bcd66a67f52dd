package unnamed;

/*
 * Stand-in for library code (cluster networking), under the name the code uses: called members only, written from the callers.
 */
public class ConnectionPool {
}
