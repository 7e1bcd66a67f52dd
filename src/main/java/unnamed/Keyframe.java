package unnamed;

/* Stand-in: TODO */
public class Keyframe {
    public Easing easing;
    public FloatVector value;
}
