package unnamed;

/*
 * Placeholder under the name ScopeAction: the type only (user: UpdateRequest kind 28, the value it
 * hands to a callback); no member is called on it.
 */
public class ScopeAction {
}
