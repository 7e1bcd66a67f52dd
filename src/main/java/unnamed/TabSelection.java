package unnamed;

/*
 * Placeholder under the name Selection in ActionStep kind 4 (the name there belongs to the text
 * selection, a different class): probable identity a screen state whose index is the selected tab;
 * kind 4 runs the first handler on tab 0 and the second otherwise. Nothing constructs kind 4.
 */
public final class TabSelection {
    public int index;
}
