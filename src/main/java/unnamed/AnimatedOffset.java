package unnamed;

/* Stand-in: TODO */
public class AnimatedOffset {
    public float value;
}
