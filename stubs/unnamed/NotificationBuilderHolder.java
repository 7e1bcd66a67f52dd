package unnamed;

/*
 * Stand-in for an R8-merged holder class the code names NotificationBuilderHolder: one object whose
 * slots its users read under their own names (a notification builder, a regex matcher, a socket and
 * its counter, a set of entries and their dispatcher).
 */
public class NotificationBuilderHolder {
    public Object builder;
    public Object matcher;
    public Object primary;
    public Object secondary;
    public Object entries;
    public Object owner;

    public NotificationBuilderHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
