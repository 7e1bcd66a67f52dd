package unnamed;

/*
 * Stand-in for Compose UI's ContentDrawScope as a node's draw(...) receives it (LayoutNodeDrawScope,
 * named DrawContext in the code): a DrawScope over the canvas draw scope (drawScope) whose size,
 * density and layout direction it gives, plus drawContent() (R8 name a()), which draws what comes
 * after the node in its chain. The stand-in host draws nothing, so drawContent runs the content
 * block it was made with, if any. It is a DrawTarget whose scope is the canvas draw scope.
 */
public class DrawContext extends DrawTarget implements DrawScope {
    public final DrawScope drawScope;
    private final Runnable content;

    public DrawContext(DrawScope drawScope, Runnable content) {
        this.drawScope = drawScope;
        this.content = content;
        this.scope = drawScope;
        this.canvasScope = drawScope;
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawScope.getFontScale();
    }

    @Override
    public long getSize() {
        return drawScope.getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    /** Draws the content after this node. */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    /** drawContent under its R8 name. */
    public void a() {
        drawContent();
    }

    /**
     * R8 field i as ContinuationDispatcher kind 17 (the clock dial drawing) reads it: the dial's scale.
     * That kind is never constructed, so no host sets it.
     */
    public BeamState i;

    /** drawScope under the name the background node (PainterNode) reads it by: the canvas draw scope. */
    public DrawScope canvasScope;
}
