/*
 * Declares two constants, Lsq2 and Impulse, with ordinals 0 and 1 in declaration order.
 */
package unnamed;

public enum Easing {
	Lsq2,
	Impulse;
}
