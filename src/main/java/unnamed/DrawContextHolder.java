package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name DrawContextHolder that the decompiled code uses (users: AnimatedPainter).
 * It is a draw scope's DrawContext: the canvas, the size and the transform a draw works through.
 */
public class DrawContextHolder {
    /** The drawing transform (a FlowOwner: scaleAround records a scale about a pivot). */
    public Object transform = new FlowOwner(null);
    /** The canvas drawn on (save/restore keep the clip stack). */
    public final LayerCanvas canvas = new LayerCanvas();
    /** The size drawn into (packed Size). */
    public long size;

    public LayerCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }
}
