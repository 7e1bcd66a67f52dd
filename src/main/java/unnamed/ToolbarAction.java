package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name ToolbarAction (the attachment viewer's toolbar
 * button action, the text toolbar's destroy hook, which is run()); Task extends it, so an object
 * made as a Task serves under this name.
 */
public interface ToolbarAction<R> extends uu1<R>, ActionHandler<R> {
}
