/*
 * Lists five layout phases, measuring and laying out each with a lookahead counterpart, plus Idle.
 */
package unnamed;

public enum LayoutPass2 {
	Measuring,
	LookaheadMeasuring,
	LayingOut,
	LookaheadLayingOut,
	Idle;
}
