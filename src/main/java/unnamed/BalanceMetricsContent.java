package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.Balance;

/**
 * The metric tiles of the monthly balance (ComposeSectionLambda kind 0, inside its flow grid): kind 2
 * shows the month's income and expenses as money.
 */
public final class BalanceMetricsContent implements kotlin.jvm.functions.Function3 {
    public final Balance balance;
    public final byte kind;

    public BalanceMetricsContent(Balance balance, byte kind) {
        this.balance = balance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (this.kind != 2) {
            throw new IllegalStateException("BalanceMetricsContent kind " + this.kind);
        }
        FormFields.metricCard(StringResolver.resolve(R.string.finance_income, composer), Formatters.formatMoney(this.balance.income),
                null, null, AppIcons.trendingUp.getValue(), TextRole.Hero, composer, 0, 0);
        FormFields.metricCard(StringResolver.resolve(R.string.finance_expenses, composer), Formatters.formatMoney(this.balance.expenses),
                null, null, AppIcons.trendingDown.getValue(), TextRole.Hero, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
