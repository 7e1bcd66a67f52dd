package unnamed;

/*
 * Stand-in for Compose animation's Slide (a slide transition): the offset the content slides from or
 * to, as a function of its full size (slideOffset), and the animation spec.
 */
public class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public SlideSpec() {
        this(null, null);
    }
}
