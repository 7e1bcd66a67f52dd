package unnamed;

/*
 * Stand-in for Firebase datatransport's event store in its R8 form (t74): the one type R8 made of
 * the store's roles (EventStore, SynchronizationGuard, ClientHealthMetricsStore), which the
 * uploader is given three times. The uploader's factory only passes it on.
 */
public interface t74 {
}
