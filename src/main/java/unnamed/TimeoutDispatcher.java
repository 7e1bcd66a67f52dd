package unnamed;

/**
 * An animation spec as the tree's animation code has it (compose's AnimationSpec: a fade's or a
 * colour animation's spec, StrokeStyle the spring one): create makes its vectorized form for the
 * pair of converters of the animated type.
 */
public interface TimeoutDispatcher {
    TimeoutResult create(FlowPair converterPair);
}
