package unnamed;

import java.util.ArrayList;

/**
 * A value watched from composition (TaskDispatcher2 kind 13): current is the last value, observers
 * are told of a new one, and scope is the restart scope to invalidate so what reads it recomposes.
 */
public class ObservedValueHolder {
    public Object current;
    public final ArrayList observers = new ArrayList();
    public ScopeUpdater scope;
}
