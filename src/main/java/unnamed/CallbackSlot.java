package unnamed;

/**
 * One of a listener holder's callbacks (ResultAction kind 1): startCallback is told each event
 * the registration delivers, stopCallback that the registration ended.
 */
public interface CallbackSlot extends kotlin.jvm.functions.Function1<Object, Object> {
}
