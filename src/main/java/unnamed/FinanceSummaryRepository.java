package unnamed;

/**
 * The finance summary repository of the graph (id 37), on the FinanceApi service of id 38 (the
 * same service the expenses and procedures repositories of ids 50 and 78 use). The view model that
 * calls it is not in the tree, so it offers only its service.
 */
public final class FinanceSummaryRepository {
    public final FinanceApi api;

    public FinanceSummaryRepository(FinanceApi api) {
        this.api = api;
    }
}
