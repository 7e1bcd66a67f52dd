package unnamed;

/*
 * Stand-in for Compose UI's DrawScope as a graphics layer records into it, under the name
 * LayerDrawScope: getDrawContext gives the canvas, size and layer the drawing goes to.
 */
public class LayerDrawScope {
    private final CanvasDrawContext drawContext;

    public LayerDrawScope(CanvasDrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public CanvasDrawContext getDrawContext() {
        return drawContext;
    }
}
