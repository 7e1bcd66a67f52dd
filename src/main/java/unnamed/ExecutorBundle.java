/*
 * Groups an executor, a backend registry, a config and two scope holders, all set once by the
 * constructor into public final fields, with one shared static logger.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorBundle {
    /**
     * The logger is named after SyncRunner, not this class, so its records appear under
     * SyncRunner's name.
     */
    public static final Logger logger = Logger.getLogger(SyncRunner.class.getName());
    public final Executor executor;
    public final BackendRegistry backend;
    public final ExecutorConfig config;
    public final ScopeHolder primaryScope;
    public final ScopeHolder secondaryScope;

    public ExecutorBundle(Executor executor, BackendRegistry backendRegistry, ExecutorConfig config, ScopeHolder primaryScope, ScopeHolder secondaryScope) {
        this.executor = executor;
        this.backend = backendRegistry;
        this.config = config;
        this.primaryScope = primaryScope;
        this.secondaryScope = secondaryScope;
    }
}
