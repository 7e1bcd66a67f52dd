/*
 * A provider that builds a qh2 from seven injected providers. Each get call asks every provider
 * once, creates two hs4 helpers tagged 15 and 10, and stores all nine values in the fields of a
 * new qh2, so each call returns its own qh2.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextFactory implements nw3
{
    public final nw3 clockProvider;
    public final nw3 configProvider;
    public final nw3 contextProvider;
    public final nw3 dispatcherProvider;
    public final nw3 executorProvider;
    public final nw3 handlerProvider;
    
    public final s94 instanceProvider;
    
    public ContextFactory(final nw3 contextProvider, final nw3 configProvider, final nw3 clockProvider, final s94 instanceProvider, final nw3 executorProvider, final nw3 dispatcherProvider, final nw3 handlerProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.instanceProvider = instanceProvider;
        this.executorProvider = executorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.handlerProvider = handlerProvider;
    }
    
    @Override
    public final Object get() {
        // Each cast throws ClassCastException if a provider yields a value of another type, before
        // any qh2 is built.
        final Context context = (Context)this.contextProvider.get();
        final iv2 backendRegistry = (iv2)this.configProvider.get();
        final t74 clock = (t74)this.clockProvider.get();
        final et instance = (et)this.instanceProvider.get();
        final Executor executor = (Executor)this.executorProvider.get();
        final t74 dispatcher = (t74)this.dispatcherProvider.get();
        // The helpers are built here rather than injected, so every qh2 gets its own pair.
        final hs4 firstHelper = new hs4((byte)15);
        final hs4 secondHelper = new hs4((byte)10);
        final t74 handler = (t74)this.handlerProvider.get();
        final qh2 result = new qh2(0);
        result.a = context;
        result.b = backendRegistry;
        result.c_2 = clock;
        result.d = instance;
        result.e = executor;
        result.f = dispatcher;
        result.g = firstHelper;
        result.h = secondHelper;
        result.i = handler;
        return result;
    }
}
