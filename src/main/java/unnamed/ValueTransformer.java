package unnamed;

/*
 * Stand-in for a library class under the renamed name ValueTransformer that the decompiled code uses (users: ChromaticAdapter).
 * Nothing calls through this type; the members ChromaticAdapter overrides are declared once, in
 * ResponseCallback, which it also implements.
 */
public interface ValueTransformer {
}
