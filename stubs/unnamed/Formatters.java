package unnamed;

import java.time.format.DateTimeFormatter;

/*
 * The app's formatting holder under the R8 name Formatters (ComposeSectionLambda's finance summary):
 * the same members as SpanishDateFormatter (DATE_FORMATTER; formatMoney = formatPrice, whole pesos
 * with Colombian grouping), handed on to it.
 */
public final class Formatters {
    public static final DateTimeFormatter DATE_FORMATTER = SpanishDateFormatter.DATE_FORMATTER;

    private Formatters() {
    }

    public static String formatMoney(Double amount) {
        return SpanishDateFormatter.formatPrice(amount);
    }
}
