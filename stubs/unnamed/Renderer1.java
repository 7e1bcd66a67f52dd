package unnamed;

/*
 * Stand-in under the R8 name Renderer1 (user: UpdateRequest kind 27): the Renderer2 that kind
 * invalidates; invalidations are counted.
 */
public class Renderer1 implements Renderer2 {
    public int invalidations;

    @Override
    public void invalidate(int mask, boolean first, boolean second) {
        invalidations++;
    }
}
