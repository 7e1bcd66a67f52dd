package unnamed;

/*
 * Stand-in for compose foundation's scrollable clip shapes (HorizontalScrollableClipShape,
 * VerticalScrollableClipShape) in the holder named BoundsHolder: the clip of a scrolling container,
 * open along the cross axis so shadows are not cut. The stand-in draws nothing; the shape names the clip.
 */
public final class BoundsHolder {
    public static final Shape VERTICAL = new ClipShape("VerticalScrollableClipShape");
    public static final Shape HORIZONTAL = new ClipShape("HorizontalScrollableClipShape");

    private BoundsHolder() {
    }

    private static final class ClipShape implements Shape {
        private final String name;

        ClipShape(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
