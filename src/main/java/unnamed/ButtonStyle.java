/*
 * Two style choices for a button: Card or Plain.
 */
package unnamed;

public enum ButtonStyle {
    Card,
    Plain
}
