package unnamed;

import java.util.LinkedHashSet;

/**
 * The preferences migration's "every key" set under the name its check (SuspendDispatchLambda kind
 * 17) compares against: the one shared set (ObserverRegistry.listeners) that the migration is built
 * with when no key list is given, tested by identity.
 */
public final class MigrationKeys {
    public static final LinkedHashSet ALL = ObserverRegistry.listeners;

    private MigrationKeys() {
    }
}
