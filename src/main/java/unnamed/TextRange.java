package unnamed;

/**
 * A mutable float shared between a function and the lambdas it creates (kotlin's Ref.FloatRef,
 * here with its element named value): the animation runners keep their current and last values
 * in it.
 */
public final class TextRange {
    public float value;
}
