package unnamed;

/*
 * Stand-in for a Compose modifier node as TaskDispatcher3 reads it, under the name Owner: isReady()
 * tells whether it is attached.
 */
public class Owner {
    /** Whether the node is attached to a layout (isAttached). */
    public boolean attached;

    public boolean isReady() {
        return attached;
    }
}
