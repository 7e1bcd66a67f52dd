package unnamed;

/*
 * Placeholder under the name PetSource: the object the callbacks of ComposableLambda3 tag 1 (a pet filter panel that nothing builds) close over; the type only, no member is read.
 */
public class PetSource {
}
