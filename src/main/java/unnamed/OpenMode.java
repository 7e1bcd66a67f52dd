/*
 * Enum of three actions: OPEN, SHARE and SAVE.
 */
package unnamed;

public enum OpenMode {
   OPEN,
   SHARE,
   SAVE;
}
