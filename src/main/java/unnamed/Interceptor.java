/*
 * Single-method contract that takes a `ValueTransform` and a `Continuation` receiving the result,
 * and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Interceptor {
    Object intercept(ValueTransform valueTransform, Continuation resultSink);
}
