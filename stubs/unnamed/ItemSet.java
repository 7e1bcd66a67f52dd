package unnamed;

/*
 * Stand-in for androidx.collection's MutableScatterSet under the name ItemSet (the pending changed
 * items a ChangeTracker collects): the OpenHashSet stand-in.
 */
public class ItemSet extends OpenHashSet {
}
