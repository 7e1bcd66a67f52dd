package unnamed;

/*
 * Stand-in for the placement of FieldKt.AnchoredOverlay under its R8 name (di2): where the overlay
 * goes relative to its anchor. No member of it is called by the code here.
 */
public class di2 {
}
