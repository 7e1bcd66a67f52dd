package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name DragController that the decompiled code uses (users: AbstractSeekBarDelegate).
 * Nothing calls through this type; the members AbstractSeekBarDelegate overrides are declared once, in
 * ResponseCallback, which it also implements.
 */
public interface DragController {
}
