package unnamed;

/**
 * A no-argument UI callback (kotlin.jvm.functions.Function0 under the name the vaccination dialogs
 * use): a Task, so it can be handed to a UiAction as its click handler.
 */
public interface UiCallback<R> extends Task<R> {
}
