package unnamed;

/*
 * Stand-in for the Compose runtime's CompositionContext under its R8 name (aw1): the parent context
 * a popup's or dialog's own composition takes from where it was remembered (ox.L), carrying the
 * composition locals in effect there. It is the stand-in's ParentComposition.
 */
public class aw1 extends ParentComposition {
}
