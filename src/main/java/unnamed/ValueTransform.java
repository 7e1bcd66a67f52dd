/*
 * Transforms one value; the Continuation parameter follows Kotlin's suspend-function calling
 * convention.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueTransform {
    Object transform(Object obj, Continuation resultSink);
}
