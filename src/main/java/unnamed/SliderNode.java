package unnamed;

/* Stand-in: TODO */
public class SliderNode {
    public Object state;
}
