package unnamed;

/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign: what a
 * column's children are aligned by (the HorizontalAlignment and BoxAlignment stand-ins are ones).
 */
public interface HorizontalAlign {
}
