package unnamed;

/*
 * Stand-in for Compose UI's MeasureScope under the R8 name ws2 (user: Dispatcher kind 13): a y82 that
 * is not in a lookahead pass unless made so.
 */
public class ws2 implements y82 {
    public boolean lookingAhead;

    @Override
    public boolean s() {
        return lookingAhead;
    }
}
