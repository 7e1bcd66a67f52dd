/*
 * Two ways a list can be laid out: stacked, or inline adaptive.
 */
package unnamed;

public enum ListLayoutMode {
   Stacked,
   InlineAdaptive,
}
