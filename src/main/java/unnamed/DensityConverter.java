package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name DensityConverter that the decompiled code uses (users: ChromaticAdapter).
 * Nothing calls through this type; the members ChromaticAdapter overrides are declared once, in
 * ResponseCallback, which it also implements.
 */
public interface DensityConverter {
}
