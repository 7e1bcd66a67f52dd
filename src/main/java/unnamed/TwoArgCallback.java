/*
 * A callback that takes two untyped arguments and returns nothing, so implementations must cast
 * them.
 */
package unnamed;

public interface TwoArgCallback
  {
  public abstract void accept(Object p1, Object p2);
}
