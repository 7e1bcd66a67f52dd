package unnamed;

/*
 * Stand-in for datatransport's SQLiteEventStore as its cleanup reads it, under the name DatabaseHolder
 * (user: MultiAction modes 8 and 9): eventStore holds the events (an EventDatabase), archiveStore the
 * dropped-event counts (an EventDatabase too).
 */
public class DatabaseHolder {
    public Object eventStore;
    public Object archiveStore;
}
