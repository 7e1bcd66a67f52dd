package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name SliderNode that the decompiled code uses (users: PainterNode, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SliderNode extends BitUtil {
    public Object state;

    /** Outline.Generic's path: the background node (PainterNode) draws a generic outline as this path. */
    public PathWrapper path;
}
