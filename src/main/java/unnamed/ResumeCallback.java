/*
 * Stores each incoming value into target, then throws AbortFlowException carrying this callback,
 * so transform never returns normally. Both switch branches behave the same whatever the byte is.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeCallback implements ValueTransform {
    public final byte value;
    public final ValueHolder2 target;

    public ResumeCallback(ValueHolder2 valueHolder2, byte b) {
        this.value = b;
        this.target = valueHolder2;
    }

    @Override
    public final Object transform(Object obj, Continuation resultSink) {
        switch (this.value) {
            case 0:
                this.target.value = obj;
                throw new AbortFlowException(this);
            default:
                this.target.value = obj;
                throw new AbortFlowException(this);
        }
    }
}
