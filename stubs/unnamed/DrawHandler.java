package unnamed;

/*
 * Stand-in for Compose UI's drawWithContent/drawBehind block holder under the name DrawHandler:
 * onDraw runs the block against the content draw scope (ParametrizedFunction kind 6).
 */
public class DrawHandler {
    public final kotlin.jvm.functions.Function1 block;

    public DrawHandler(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    public void onDraw(ContentDrawContext scope) {
        block.invoke(scope);
    }
}
