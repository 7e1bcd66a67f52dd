package unnamed;

/*
 * Stand-in for Compose foundation's text context menu session in its R8 form (s30): the open menu a
 * menu provider shows its items in (only passed on here).
 */
public interface s30 {
}
