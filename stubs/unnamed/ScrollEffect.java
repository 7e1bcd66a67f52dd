package unnamed;

/*
 * Stand-in for Compose foundation's OverscrollEffect under the name ScrollEffect (the overscroll a
 * lazy row is given, PaymentReceiptContent kind 2): the effect drawn when a scroll reaches an end.
 */
public interface ScrollEffect {
}
