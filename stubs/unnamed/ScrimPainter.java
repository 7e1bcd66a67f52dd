package unnamed;

/*
 * Stand-in for an R8-merged draw block class under the name ScrimPainter; kind 5 is the tutorial
 * scrim's drawBehind block: the whole area filled with the scrim colour (ComposeUtils2.TutorialScrim).
 */
public final class ScrimPainter implements ValueCallback {
    public final byte kind;
    public final long color;

    public ScrimPainter(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 5) {
            throw new IllegalStateException("ScrimPainter kind " + this.kind);
        }
        DrawScope scope = (DrawScope) receiver;
        DrawScope.drawRectDefault(scope, this.color, 0L, scope.getSize(), 1.0F, 126);
        return kotlin.Unit.INSTANCE;
    }
}
