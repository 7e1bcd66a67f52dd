package unnamed;

/*
 * Stand-in for Firebase components' Publisher under the name DataCollectionDependency (users:
 * FirebaseComponentFactory): what components that publish events depend on; publish hands an event
 * to its subscribers.
 */
public interface DataCollectionDependency {
    void publish(Object event);
}
