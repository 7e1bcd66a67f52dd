package unnamed;

/*
 * Stand-in for the modifier element the tutorial card adds after its widthIn(max = 360 dp) (under the
 * name CardWidthElement): the card's width kept to its content's (foundation's wrapContentWidth),
 * recorded on the chain as the stand-in lays nothing out.
 */
public final class CardWidthElement implements Modifier {
    @Override
    public String toString() {
        return "wrapContentWidth";
    }
}
