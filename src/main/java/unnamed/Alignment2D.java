package unnamed;

/*
 * Stand-in for androidx.compose.ui.Alignment (the two-dimensional alignment a Box lays its children
 * out by) under the name Alignment2D: the type the box policy lookup (BoxLayout) takes. The bias
 * alignment the code builds (BoxAlignment) is one, so the Alignment.Companion values (ColorScheme.TOP_START,
 * Alignments) go wherever an Alignment2D is taken.
 */
public class Alignment2D {
}
