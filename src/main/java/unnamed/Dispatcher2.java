/*
 * Three ordered constants; their ordinals are Initial 0, Main 1 and Final 2.
 */
package unnamed;

public enum Dispatcher2 {
    Initial,
    Main,
    Final
}
