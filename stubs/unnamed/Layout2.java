package unnamed;

/*
 * Stand-in for a class R8 merged under the name Layout2, used here as a base (PlaybackState extends
 * it). Its static modifier functions (materialize, which needs the composer) are not here yet.
 */
public class Layout2 {
    public Layout2() {
    }
}
