package unnamed;

/*
 * Stand-in for the animation state of a mouse-wheel scroll under the R8 name g85 (user: Dispatcher
 * kind 8's constructor, which does not keep it): the type only.
 */
public final class g85 {
}
