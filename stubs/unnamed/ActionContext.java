package unnamed;

/*
 * Placeholder under the name ActionContext: the type only (user: ValueAction's constructor that
 * fixes its kind 17, which keeps nothing of it); no member is called on it.
 */
public class ActionContext {
}
