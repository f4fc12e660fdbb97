/*
 * Stateless filter, shared through INSTANCE, that keeps a category only when its debit percentage
 * is above zero; a null percentage throws.
 */
package app.account.statistics;

import java.util.function.Predicate;

import ma.creditagricole.banke.api.models.account.ListCategorisation;

public final class PositiveDebitPredicate implements Predicate<ListCategorisation> {
    public static final PositiveDebitPredicate INSTANCE = new PositiveDebitPredicate();

    @Override
    public final boolean test(ListCategorisation categorisation) {
        int index = StatisticsFragment.defaultIndex;
        return categorisation.getPercentageDebit().floatValue() > 0.0;
    }
}
