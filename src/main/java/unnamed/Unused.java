package unnamed;

/**
 * The argument type of StateHandler's last kind (a predicate that accepts every value). The code
 * reads no member of it, so it holds none.
 */
public final class Unused {
}
