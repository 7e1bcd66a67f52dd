/*
 * Adapts a function reference on a FormViewModel receiver into a three-argument callback. It casts
 * all three arguments to String, null-checks each one, calls submitDecision with them in the same
 * order, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StringTripleHandler extends FunctionReferenceBase implements ComposeContent {
    public StringTripleHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // A null argument throws NullPointerException here, before submitDecision is reached.
        str.getClass();
        str2.getClass();
        str3.getClass();
        ((FormViewModel) this.receiver).submitDecision(str, str2, str3);
        return UnitValue.INSTANCE;
    }
}
