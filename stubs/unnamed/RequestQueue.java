package unnamed;

/*
 * Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the name RequestQueue:
 * the pending bring-into-view requests (ViewRequest), newest last.
 */
public class RequestQueue {
    public final ObjectVector items = new ObjectVector();
}
