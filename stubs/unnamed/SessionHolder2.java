package unnamed;

/*
 * Stand-in for Compose UI's graphics layer scope under the name SessionHolder2, as the selection
 * highlight sets it (ContinuationDispatcher kind 15): o sets the outline the layer is clipped to,
 * g switches clipping on.
 */
public class SessionHolder2 {
    public PathOutline outline;
    public boolean clip;

    public void o(PathOutline outline) {
        this.outline = outline;
    }

    public void g(boolean clip) {
        this.clip = clip;
    }
}
