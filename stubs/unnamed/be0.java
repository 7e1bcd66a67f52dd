package unnamed;

/*
 * Stand-in for Compose UI's CanvasDrawScope under the R8 name be0 (users: Dispatcher's outlined-label
 * draw through jf2): d() the size being drawn (packed floats), j its draw context.
 */
public class be0 {
    public final et j = new et();

    public long d() {
        return j.y();
    }
}
