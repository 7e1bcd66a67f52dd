package unnamed;

/*
 * Stand-in for Compose UI graphics' Outline.Generic under the name PathOutline: a shape's outline
 * given by a path (ContinuationDispatcher kind 15 clips the text selection highlight to it).
 */
public final class PathOutline {
    public final AbstractPath path;

    public PathOutline(AbstractPath path) {
        this.path = path;
    }
}
