package unnamed;

/* Stand-in: TODO */
public class GestureListener {
    public GestureListener(GestureState p0) {
    }
}
