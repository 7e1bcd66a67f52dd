package unnamed;

/*
 * Stand-in for Compose foundation's FlingBehavior under the name ScrollBehavior (the fling a lazy
 * row is given, PaymentReceiptContent kind 2; ScrollDefaults.DEFAULT): what a scrollable does with
 * the velocity left when the finger lifts. DefaultFlingBehavior, the decay fling, is one.
 */
public interface ScrollBehavior {
}
