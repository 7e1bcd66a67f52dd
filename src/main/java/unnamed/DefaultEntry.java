package unnamed;

/**
 * The object R8 kept in the merged static holder LoginScreens as defaultEntry (built once in its
 * static block). No code reads that field, so nothing of the object beyond its creation is called:
 * it holds no state and offers no member.
 */
public final class DefaultEntry {
}
