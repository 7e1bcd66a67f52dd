package unnamed;

/*
 * Placeholder under the name OrientedLayout: probable identity a layout modifier along one axis
 * whose anchor line sits at half the child's size on that axis (LambdaContentHost kind 21). That
 * kind is never constructed; orientation holds what it is given. ResultAction kind 6 (a lazy list's
 * prefetch) reads it as the list's main axis.
 */
public class OrientedLayout {
    public Orientation orientation;

    public OrientedLayout(Orientation orientation) {
        this.orientation = orientation;
    }
}
