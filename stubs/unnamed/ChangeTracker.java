package unnamed;

/*
 * The apply observer of a snapshot-reading flow (snapshotFlow's role, SwitchLambda's last kind):
 * pending holds the states read by the last run; when a snapshot applies, the changed states are
 * matched against them (ChangeCollector) and, on a match, changed is set and every waiting
 * continuation in awaiters is resumed once, under lock.
 */
public class ChangeTracker {
    public final Object lock = new Object();
    public final ItemSet pending = new ItemSet();
    public final OpenHashSet awaiters = new OpenHashSet();
    public boolean changed;
}
