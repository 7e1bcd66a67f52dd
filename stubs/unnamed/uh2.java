package unnamed;

/*
 * Stand-in for the properties of FieldKt.AnchoredOverlay under its R8 name (uh2): the overlay's
 * window options. No member of it is called by the code here.
 */
public class uh2 {
}
