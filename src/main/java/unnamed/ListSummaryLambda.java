package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.Expense;

/**
 * The expense list's leading item (ContinuationDispatcher2 kind 22 adds it with the list's state
 * and the screen's state): the total of the expenses the list shows.
 */
public class ListSummaryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ListState listState;
    public final ExpensesUiState state;

    public ListSummaryLambda(ListState p0, ExpensesUiState p1) {
        this.listState = p0;
        this.state = p1;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        double total = 0.0;
        for (Object item : this.state.items) {
            total += ((Expense) item).amount;
        }
        AppBlocks.text(composer, StringResolver.getStringResource(R.string.finance_total, composer) + " "
                + SpanishDateFormatter.formatPrice(total));
        return UnitValue.INSTANCE;
    }
}
