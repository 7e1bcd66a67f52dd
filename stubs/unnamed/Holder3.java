package unnamed;

/*
 * Placeholder under the name Holder3: the type only (user: UpdateRequest kind 24, passed on into a
 * Holder4); no member is called on it.
 */
public class Holder3 {
}
