/*
 * Base for suspending lambdas that keep a declared arity as a byte. When they have no completion,
 * they render themselves through the lambda renderer instead of the continuation's own string.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseRequestSpec extends ResumableContinuation implements ArityFunction {
    public final byte kind;

    public BaseRequestSpec(int arity, Continuation completion) {
        super(completion);
        this.kind = (byte)arity;
    }

    @Override
    public final int getArity() {
        return this.kind;
    }

    @Override
    public final String toString() {
        if(this.completion == null) {
            LambdaReflection.factory.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
