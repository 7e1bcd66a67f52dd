package unnamed;

/*
 * Placeholder under the name HolderValue: the type only (user: UpdateRequest kind 23, the value of a
 * Holder1); no member is called on it.
 */
public class HolderValue {
}
