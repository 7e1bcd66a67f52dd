package unnamed;

/*
 * The element type of TaskQueue's pending tasks under the name QueuedTask: work posted to the
 * queue (QueuedAction is one); the queue runs those that are Runnables.
 */
public class QueuedTask {
}
