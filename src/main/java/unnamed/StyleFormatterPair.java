package unnamed;

/*
 * Stand-in for a class of the Kotlin stdlib under the renamed name StyleFormatterPair that the decompiled code uses (users: AbstractSeekBarDelegate).
 * Nothing calls through this type; the members AbstractSeekBarDelegate overrides are declared once, in
 * ResponseCallback, which it also implements.
 */
public interface StyleFormatterPair {
}
