package unnamed;

/*
 * A drag accumulator (ContinuationDispatcher kind 27): e is the distance gathered since the last
 * frame; each frame hands it on and starts again from zero.
 */
public class PathHolder {
    public float e;

    public void add(float delta) {
        e += delta;
    }
}
