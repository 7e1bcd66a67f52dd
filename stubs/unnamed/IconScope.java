package unnamed;

/*
 * Stand-in for the receiver scope collected content items are drawn in (ContentCollector.render,
 * ScreenLambda2 case 18): a layout scope with no member read.
 */
public interface IconScope {
}
