package unnamed;

/**
 * A mutable float shared between a function and the lambdas it creates (kotlin's Ref.FloatRef,
 * here with its element named value): the animation runners keep their current and last values
 * in it.
 */
public final class TextRange {
    public float value;

    /**
     * Compose text's TextRange as the TextFieldValue saver restores it (ProtocolStepMapper kind 4):
     * the range packed (start high 32 bits, end low). That kind is never constructed; unset it is 0
     * (the caret at 0).
     */
    public long packedValue;
}
