package unnamed;

/*
 * Stand-in under the R8 name Renderer2 (user: UpdateRequest kind 27): something that is invalidated
 * with invalidate(mask, a, b) before its scope is cancelled (mask: the Kotlin default-argument bits).
 */
public interface Renderer2 {
    void invalidate(int mask, boolean first, boolean second);
}
