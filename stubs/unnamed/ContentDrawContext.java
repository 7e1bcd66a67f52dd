package unnamed;

/*
 * Stand-in for Compose UI's ContentDrawScope under the name ContentDrawContext: a draw scope whose
 * drawContent() draws the content the modifier wraps (ParametrizedFunction kind 6 calls it after
 * its own drawing, so the content lands on top).
 */
public class ContentDrawContext {
    public final Runnable content;

    public ContentDrawContext(Runnable content) {
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
