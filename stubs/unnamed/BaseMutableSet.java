package unnamed;

/*
 * Stand-in for kotlin.collections.AbstractMutableSet (the stdlib's mutable set base) under the name
 * the code uses: the served stdlib class itself (getSize, add, iterator from the subclass).
 */
public abstract class BaseMutableSet extends kotlin.collections.AbstractMutableSet {
}
