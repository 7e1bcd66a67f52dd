package unnamed;

/* Stand-in: TODO */
public class ListSummaryLambda {
    public ListSummaryLambda(ListState p0, ExpensesState p1) {
    }
}
