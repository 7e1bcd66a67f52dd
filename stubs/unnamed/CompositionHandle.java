package unnamed;

/*
 * Stand-in for Compose runtime's composition (CompositionImpl) as the merged code calls it:
 * recordRead notes a state object read during composition, invalidate asks for a scope to be
 * recomposed (instance is the changed state, or null for the scope as a whole).
 */
public interface CompositionHandle {
    void recordRead(Object value);

    Object invalidate(Object scope, Object instance);
}
