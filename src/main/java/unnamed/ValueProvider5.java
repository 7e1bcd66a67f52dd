/*
 * Builds a Session2 from a Route and a JsonScope; DEFAULT uses ModeHelper 26.
 */
package unnamed;

public interface ValueProvider5 {
    public static final ModeHelper DEFAULT = new ModeHelper((byte) 26);

    Session2 create(Route route, JsonScope jsonScope);
}
