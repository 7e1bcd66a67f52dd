package unnamed;

/**
 * The period the loaded payment reports cover, kept in the payment reports state; the screen hands
 * it on to be described and reads none of its parts itself.
 */
public final class ReportPeriod {
}
