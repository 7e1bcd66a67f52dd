package unnamed;

/*
 * Stand-in for Compose UI's DrawContext under the name CanvasDrawContext: the canvas drawing goes
 * to, the drawing size (packed width/height floats), the transform owner (transform) and the
 * graphics layer being drawn (layer).
 */
public class CanvasDrawContext {
    private LayerCanvas canvas;
    private long size;
    public Object transform;
    public Object layer;

    public CanvasDrawContext(LayerCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public LayerCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
