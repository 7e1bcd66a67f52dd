package unnamed;

/**
 * The semantics blocks of the staff screens, one R8 lambda class with a tag per block:
 * 18: the biometric gate's title is a heading (semantics { heading() }).
 */
public final class SemanticsLambdas implements Callback1<Object, Object> {
    public final byte tag;

    public SemanticsLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SafeFactory.markHeading((AccessibilityNode) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
