/*
 * Supplies a ModeHelper's two factory lists. The adapter list holds a DefaultAdapterFactory
 * followed by an ExecutorAdapterFactory bound to the given executor, and the converter list holds
 * one FallbackFactory.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class DefaultHandlerFactory extends ModeHelper {
    @Override
    public final List adapterFactories(Executor executor) {
        // Arrays.asList returns a fixed-size list: set works, but add and remove throw.
        return Arrays.asList(new CompletableFutureAdapterFactory[]{new DefaultAdapterFactory(), new ExecutorAdapterFactory(executor)});
    }

    @Override
    public final List converterFactories() {
        // singletonList is immutable and always holds exactly one factory.
        return Collections.singletonList(new FallbackFactory((byte) 1));
    }

    public DefaultHandlerFactory(byte b) {
        super(b);
    }
}
