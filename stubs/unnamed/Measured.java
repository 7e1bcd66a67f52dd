package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.Measured, the base of a measurable (Measurable extends it).
 * No caller reads a member of it under this name.
 */
public interface Measured {
}
